package app.members;

import app.analytics.AnalyticsService;

/** The room members screen, as its screen tracking sees it: the analytics that it reports being shown to. */
public final class RoomMembersScreen {
    public final AnalyticsService screenTracker;

    public RoomMembersScreen(AnalyticsService screenTracker) {
        this.screenTracker = screenTracker;
    }
}
