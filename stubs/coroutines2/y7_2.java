// Stand-in for a Compose material composable taking that state, under its mangled name, which ComposableInvoker
// case 3 restarts: its body is in no file.
package coroutines2;

public final class y7_2 {
    private y7_2() {}

    public static void d(fa_2 state, x2.s_2 modifier, d80.o_2 content, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("y7_2.d is in no file");
    }
}
