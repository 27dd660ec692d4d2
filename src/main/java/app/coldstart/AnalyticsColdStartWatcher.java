/*
 * An empty final class, declaring no fields or methods of its own.
 */
package app.coldstart;

public final class AnalyticsColdStartWatcher {
}
