// Stand-in for Compose material3's Scaffold under a readable name: the bars draw nothing here, the content gets no padding.
package scaffold;

public final class ScreenScaffold {
    private ScreenScaffold() {}

    public static void scaffold(x2.s_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object insets, boolean isFloating, kotlin.jvm.functions.Function3 content, l2.p_2 composer, int changed, int defaults) {
        content.invoke(new app.layout.k1_2() {}, composer, 0);
    }
}
