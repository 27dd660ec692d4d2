/*
 * Keeps the three values its constructor receives in public final fields; the class does nothing
 * else with them.
 */
package app.profile;

public final class MembersNodeFactory {
    public final d80.a_2 memberListSourceProvider;
    public final d80.a_2 roomProvider;
    public final d80.a_2 analyticsServiceProvider;

    public MembersNodeFactory(d80.a_2 memberListSourceProvider, d80.a_2 roomProvider, d80.a_2 analyticsServiceProvider) {
        this.memberListSourceProvider = memberListSourceProvider;
        this.roomProvider = roomProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }
}
