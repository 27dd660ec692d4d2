package app.asyncloading;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class AsyncViewsKt {
    private AsyncViewsKt() {}

    public static void LoadingView(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
