package rows;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class RowsKt {
    private RowsKt() {}

    public static void RowContent(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
