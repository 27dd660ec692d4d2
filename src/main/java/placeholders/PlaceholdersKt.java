package placeholders;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class PlaceholdersKt {
    private PlaceholdersKt() {}

    public static void Placeholder(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
