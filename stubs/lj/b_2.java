// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 4), under its mangled name: it draws nothing here.
package lj;

public final class b_2 {
    private b_2() {}

    public static void a(lj.a0_2 content, d80.k onEvent, x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
}
