// Stand-in for a remembered text state of a field (as wg.a_2.X).
package app.chat.support;

public final class AppUtils {
    private AppUtils() {}

    public static l2.c1_2 rememberStateValue(String value, l2.p_2 composer, int changed) {
        return wg.a_2.X(value, composer, changed);
    }
}
