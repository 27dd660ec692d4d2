// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 1), under its mangled name: it draws nothing here.
package cn;

public final class x_2 {
    private x_2() {}

    public static void d(bb0.c_2 items, bb0.c_2 otherItems, d80.k onItem, d80.a_2 onAction, x2.s_2 modifier, l2.p_2 composer, int changed) {
    }
}
