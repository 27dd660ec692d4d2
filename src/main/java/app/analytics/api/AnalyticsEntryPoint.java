package app.analytics.api;

/** Opens the analytics opt-in. */
public interface AnalyticsEntryPoint {
}
