package app.ui2;

/** The design system's list item previews, as the component browser lists them: a headline with two supporting lines. */
public final class ListItemPreviewContent {
    private ListItemPreviewContent() {}

    public static final t2.b_2 listItemThreeLinesBothIcons = new t2.b_2(-1, (d80.n_2) (composer, changed) -> {
        views.EmitKt.EmitText("List item", (l2.p_2) composer, 0);
        views.EmitKt.EmitText("Supporting line\nSupporting line", (l2.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
