package badges;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class BadgesKt {
    private BadgesKt() {}

    public static void Badge(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
