// Stand-in for a clickable text composable that `app.invite.ContentLambda` draws (cases 18 to 20), under its mangled name: it shows the text.
package q60;

public final class n_2 {
    private n_2() {}

    public static void a(CharSequence text, x2.s_2 modifier, Object maxLines, Object overflow, d80.k onLinkClick, d80.k onLongClick,
            l2.c1_2 onClick, c0_2 style, boolean selectable, l2.p_2 composer, int changed, int defaults) {
        views.EmitKt.EmitText(text.toString(), composer, 0);
    }
}
