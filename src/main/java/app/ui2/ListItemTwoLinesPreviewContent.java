package app.ui2;

/** The design system's two-line list item previews, as the component browser lists them: one in its error colour. */
public final class ListItemTwoLinesPreviewContent {
    private ListItemTwoLinesPreviewContent() {}

    public static final t2.b_2 listItemTwoLinesTrailingRadioButtonError = new t2.b_2(-1, (d80.n_2) (composer, changed) -> {
        views.EmitKt.EmitText("List item\nSupporting line", 0xFFD32F2F, (l2.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
