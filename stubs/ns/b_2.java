// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 8), under its mangled name: it draws nothing here.
package ns;

public final class b_2 {
    private b_2() {}

    public static void c(ns.q_2 first, ns.q_2 second, bb0.e_2 items, d80.k onSelect, x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
}
