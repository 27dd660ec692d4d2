package previews;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class PreviewsKt {
    private PreviewsKt() {}

    public static void PreviewContent(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
