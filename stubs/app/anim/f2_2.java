// Stand-in for Material's Scaffold, under its mangled name: the top bar, then the content.
package app.anim;

public final class f2_2 {
    // LocalFabPlacement: none by default
    public static final l2.s2_2 a = new l2.s2_2(() -> null);

    private f2_2() {}

    public static void a(x2.s_2 modifier, Object scaffoldState, t2.b_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            t2.b_2 content, l2.p_2 composer, int changed, int defaults) {
        composer.b0(-1);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(n1.k1_2.ZERO, composer, 0);
        composer.s(false);
    }
}
