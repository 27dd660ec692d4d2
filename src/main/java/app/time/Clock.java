/*
 * Declares an empty final class with no fields or methods.
 */
package app.time;

public final class Clock {
}
