package overlays;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class OverlaysKt {
    private OverlaysKt() {}

    public static void Overlay(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
