// Stand-in for the analytics helpers, under their mangled name: p records an interaction.
package pe0;

public final class h_2 {
    private h_2() {}

    public static void p(session.SessionRepository analytics, jh.l name) {
        analytics.capture(name);
    }

    // a component browser's list screen: draws nothing here
    public static void e(java.util.LinkedHashMap items, l2.c1_2 listState, e7.z_2 navController, l2.p_2 composer, int changed) {
    }

    // a screen's label and message: draws nothing here
    public static void b(String label, String message, t3.k target, l2.p_2 composer, int changed) {
    }
}
