// Stand-in for a composable that `app.invite.ContentLambda` draws (its case 11), under its mangled name: it draws nothing here.
package tv;

public final class c0_2 {
    private c0_2() {}

    public static void f(String title, String subtitle, x2.s_2 modifier, long titleColor, long subtitleColor, t2.b_2 icon, l2.p_2 composer, int changed, int defaults) {
    }
}
