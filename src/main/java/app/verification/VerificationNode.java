package app.verification;

import app.analytics.AnalyticsService;
import app.tracking.Tracker;
import java.util.List;

public final class VerificationNode extends lb.f_2 {
    private final AnalyticsService analyticsService;
    private final Tracker tracker;
    private final VerificationPresenterFactory presenterFactory;

    public VerificationNode(cb.c_2 buildContext, List plugins, AnalyticsService analyticsService, Tracker tracker, VerificationPresenterFactory presenterFactory) {
        super(buildContext, plugins);
        this.analyticsService = analyticsService;
        this.tracker = tracker;
        this.presenterFactory = presenterFactory;
    }
}
