package layout;

/** A screen's top bar: the navigation icon, the title and the actions, in a row. */
public final class Scaffold {
    private Scaffold() {}

    public static void ScreenScaffold(String title, Object modifier, t2.b_2 navigationIcon, t2.b_2 actions, Object colors, Object scrollBehavior, l2.p_2 composer, int changed, int defaults) {
        views.EmitKt.EmitLayout(true, androidx.compose.ui.Modifier.Companion, (content, flags) -> {
            l2.p_2 row = new l2.p_2(content);
            navigationIcon.invoke(row, 0);
            views.EmitKt.EmitText(title, row, 0);
            actions.invoke(null, row, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
