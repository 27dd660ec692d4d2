// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 5), under its mangled name: it draws nothing here.
package lw;

public final class g_2 {
    private g_2() {}

    public static void a(k20.a_2 model, wh.a_2 first, wh.a_2 second, bv.a_2 state, t2.b_2 content, l2.p_2 composer, int changed) {
    }
}
