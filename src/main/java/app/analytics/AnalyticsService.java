package app.analytics;

import java.util.ArrayList;
import java.util.List;

/** The app's analytics: the events tracked are kept here, as no analytics server is reached. */
public final class AnalyticsService implements analytics.ErrorTracker {
    public final List<Object> tracked = new ArrayList<>();

    public void track(Object event) {
        tracked.add(event);
    }

    public void trackScreen(Object screen) {
        track(screen);
    }

    public void capture(Object event) {
        track(event);
    }

    @Override
    public void trackError(Throwable error) {
        tracked.add(error);
    }
}
