// Stand-in for the analytics helpers, under their mangled name: p records an interaction.
package pe0;

public final class h_2 {
    private h_2() {}

    public static void p(session.SessionRepository analytics, jh.l name) {
        analytics.capture(name);
    }
}
