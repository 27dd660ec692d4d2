// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 9), under its mangled name: it draws nothing here.
package ov;

public final class e_2 {
    private e_2() {}

    public static void m(d80.a_2 onConfirm, d80.a_2 onDismiss, x2.s_2 modifier, String title, String text, l2.p_2 composer, int changed) {
    }
}
