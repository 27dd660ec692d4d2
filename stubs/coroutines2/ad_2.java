// Stand-in for a Compose library's composable that takes only a modifier, under its mangled name: it draws nothing here.
package coroutines2;

public final class ad_2 {
    private ad_2() {}

    public static void n(x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
}
