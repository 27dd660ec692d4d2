// Stand-in for the analytics helpers, under their mangled name: p records an interaction; s is Coil 3's size multiplier
// of a source onto a destination under a scale.
package pe0;

public final class h_2 {
    private h_2() {}

    public static double s(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ka.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ka.g_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static void p(session.SessionRepository analytics, jh.l name) {
        analytics.capture(name);
    }

    // a component browser's list screen: draws nothing here
    public static void e(java.util.LinkedHashMap items, l2.c1_2 listState, e7.z_2 navController, l2.p_2 composer, int changed) {
    }

    // a screen's label and message: draws nothing here
    public static void b(String label, String message, t3.k target, l2.p_2 composer, int changed) {
    }

    // a content screen (title, image, items, details and three actions), as app.invite.ContentLambda draws it: nothing here
    public static void c(String title, Object image, boolean enabled, java.util.List items, Object details, Object extras, d80.a_2 firstAction,
            d80.a_2 secondAction, d80.a_2 thirdAction, x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
    // Coil 3's computeDstSize: the target width (high 32 bits) and height (low 32) for a source size, a requested size (null: the original)
    // and a scale, within the max bitmap size
    public static long r(int srcWidth, int srcHeight, android.util.Size size, ka.g_2 scale, ka.i_2 maxSize) {
        long width = size == null ? srcWidth : size.getWidth();
        long height = size == null ? srcHeight : size.getHeight();
        return (Math.min(width, maxSize.width) << 32) | Math.min(height, maxSize.height);
    }

    // the UnifiedPush connector's base64 decoding (URL-safe, without padding or wraps)
    public static byte[] n(String value) {
        return android.util.Base64.decode(value, android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
    }
}
