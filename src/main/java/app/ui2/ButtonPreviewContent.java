package app.ui2;

/** The design system's button previews, as the component browser lists them: a filled button of medium size. */
public final class ButtonPreviewContent {
    private ButtonPreviewContent() {}

    public static final t2.b_2 filledButtonMediumPreview = new t2.b_2(-1, (d80.n_2) (composer, changed) -> {
        Buttons.button("Button", () -> kotlin.Unit.INSTANCE, x2.p_2.b, true, new ButtonStyle(), false, false, null, (l2.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
