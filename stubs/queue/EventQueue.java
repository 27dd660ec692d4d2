// Stand-in for an analytics SDK's event queue over its config.
package queue;

import analytics.AnalyticsConfig;

public final class EventQueue {
    public final AnalyticsConfig config;

    public EventQueue(AnalyticsConfig config) {
        this.config = config;
    }
}
