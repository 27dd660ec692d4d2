/*
 * Declares an empty final class with no fields or methods.
 */
package app.tracking;

public final class Tracker {
}
