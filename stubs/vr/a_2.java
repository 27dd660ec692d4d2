// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 13), under its mangled name: it draws nothing here.
package vr;

public final class a_2 {
    private a_2() {}

    public static void g(String text, d80.k onChange, String hint, x2.s_2 modifier, coroutines2.nb_2 options, l2.p_2 composer, int changed) {
    }
}
