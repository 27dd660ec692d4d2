// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 14), under its mangled name: it draws nothing here.
package wn;

public final class j0_2 {
    private j0_2() {}

    public static void b(String text, py.y1_2 user, vv.a_2 avatar, d80.a_2 onClick, x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
}
