package sheets;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class SheetsKt {
    private SheetsKt() {}

    public static void SheetContent(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
