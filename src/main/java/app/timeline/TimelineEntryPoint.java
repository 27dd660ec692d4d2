/*
 * Declares an empty final class with no fields or methods.
 */
package app.timeline;

public final class TimelineEntryPoint {
}
