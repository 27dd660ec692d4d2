// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 15), under its mangled name: it draws nothing here.
package xi;

public final class a_2 {
    private a_2() {}

    public static void e(String title, String text, d80.a_2 onClick, d80.k onChange, x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
}
