// Stand-in for a Compose Material3 composable that provides a text style to its content, under its mangled name: the renderer
// here styles no text, so the content shows as it is.
package app.anim;

public final class f4_2 {
    private f4_2() {
    }

    public static void a(Object style, t2.b_2 content, l2.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
