package app.compose.util;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class ContentViewsKt {
    private ContentViewsKt() {}

    public static void ContentView(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
