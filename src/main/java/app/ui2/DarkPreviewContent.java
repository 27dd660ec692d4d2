package app.ui2;

/** The design system's previews in the dark theme, as the component browser lists them: a text, a search field. */
public final class DarkPreviewContent {
    private DarkPreviewContent() {}

    public static final t2.b_2 textDarkPreview = new t2.b_2(-1, (d80.n_2) (composer, changed) -> {
        views.EmitKt.EmitText("Text", (l2.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final t2.b_2 searchFieldsDarkPreview = new t2.b_2(-1, (d80.n_2) (composer, changed) -> {
        views.EmitKt.EmitField("Search", "", true, value -> kotlin.Unit.INSTANCE, (l2.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
