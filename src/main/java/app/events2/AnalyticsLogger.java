package app.events2;

import java.util.Map;

/**
 * Interface for logging analytics events.
 */
public interface AnalyticsLogger {

    /**
     * Logs an analytics event.
     */
    void logEvent(String trigger, Map<String, ? extends Object> action, Map<String, ? extends Object> fields);
}
