package app.analytics;

public final class AnalyticsService {
}
