/*
 * Keeps the three values its constructor receives, in the order given, in public final fields set
 * once at construction.
 */
package app.profile;

public final class ProfileNode {
    public final d80.a_2 endpointPrefsProvider;
    public final d80.a_2 roomProvider;
    public final d80.a_2 analyticsServiceProvider;

    public ProfileNode(d80.a_2 endpointPrefsProvider, d80.a_2 roomProvider, d80.a_2 analyticsServiceProvider) {
        this.endpointPrefsProvider = endpointPrefsProvider;
        this.roomProvider = roomProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }
}
