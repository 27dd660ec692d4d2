// Stand-in for a Compose Material3 composable that provides a content colour and style, under its mangled name: the renderer
// here colours and styles no text, so the content shows as it is.
package coroutines2;

public final class f5_2 {
    private f5_2() {
    }

    public static void c(Object color, Object style, t2.b_2 content, l2.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
