// Stand-in for a Compose UI library's composable under its mangled name, which ComposableInvoker case 8 restarts:
// its body is in no file.
package ra;

public final class s_2 {
    private s_2() {}

    public static void b(l2.c1_2 state, String text, x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ra.s_2.b is in no file");
    }

    public static void f(int changed, d80.a_2 backgroundColor, d80.a_2 onTimerFinished, d80.k toolbarTitle, String userGuid, l2.p_2 composer) {
        throw new UnsupportedOperationException("ra.s_2.f is in no file");
    }
}
