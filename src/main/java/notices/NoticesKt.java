package notices;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class NoticesKt {
    private NoticesKt() {}

    public static void Notice(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
