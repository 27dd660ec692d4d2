package app.analytics;

import app.analytics.api.AnalyticsEntryPoint;

/** The analytics entry point of the app, over its analytics service. */
public final class DefaultAnalyticsEntryPoint implements AnalyticsEntryPoint {
    public final AnalyticsService analyticsService;

    public DefaultAnalyticsEntryPoint(AnalyticsService analyticsService) {
        this.analyticsService = analyticsService;
    }
}
