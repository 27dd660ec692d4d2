package app.session2;

import app.analytics.AnalyticsService;

/** A room's notification settings screen, as its screen tracking sees it: the analytics that it reports being shown to. */
public final class RoomNotificationsScreen {
    public final AnalyticsService screenTracker;

    public RoomNotificationsScreen(AnalyticsService screenTracker) {
        this.screenTracker = screenTracker;
    }
}
