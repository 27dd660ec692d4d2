package widgets;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class WidgetsKt {
    private WidgetsKt() {}

    public static void WidgetContent(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
