// Stand-in for the design system's progress dialog, under its mangled name: the renderer draws no progress indicator, so it
// shows nothing; its dismissal is the caller's.
package tv;

public final class j_2 {
    private j_2() {}

    public static void n(x2.s_2 modifier, String text, String title, z4.m_2 properties, boolean showCancelButton, d80.a_2 onDismiss,
            Object progress, l2.p_2 composer, int changed, int defaults) {}
}
