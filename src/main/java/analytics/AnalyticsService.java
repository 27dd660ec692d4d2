package analytics;

import coroutines3.a0_2;

/** The session's analytics over the app's analytics service, its scope and the clients' factory. */
public final class AnalyticsService {
    public final app.analytics.AnalyticsService analyticsService;
    public final a0_2 sessionCoroutineScope;
    public final AnalyticsFactory analyticsFactory;

    public AnalyticsService(app.analytics.AnalyticsService analyticsService, a0_2 sessionCoroutineScope, AnalyticsFactory analyticsFactory) {
        this.analyticsService = analyticsService;
        this.sessionCoroutineScope = sessionCoroutineScope;
        this.analyticsFactory = analyticsFactory;
    }
}
