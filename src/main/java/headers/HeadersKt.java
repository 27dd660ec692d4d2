package headers;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class HeadersKt {
    private HeadersKt() {}

    public static void Header(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }

    public static void HeaderDivider(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
