// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 17), under its mangled name: it draws nothing here.
package z10;

public final class t0_2 {
    private t0_2() {}

    public static void g(z10.i0_2 state, st.a_2 first, d80.a_2 onClick, tu.a_2 second, x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
}
