package app.user;

import app.analytics.AnalyticsService;

/** A user's profile screen, as its screen tracking sees it: the analytics that it reports being shown to. */
public final class UserScreen {
    public final AnalyticsService screenTracker;

    public UserScreen(AnalyticsService screenTracker) {
        this.screenTracker = screenTracker;
    }
}
