package blocks;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class BlocksKt {
    private BlocksKt() {}

    public static void BlockContent(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }

    public static void BlockFooter(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
