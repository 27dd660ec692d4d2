// Stand-in for an analytics SDK's client instance: enabled, and its config.
package analytics;

public class AnalyticsInstance {
    public AnalyticsConfig config;
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
