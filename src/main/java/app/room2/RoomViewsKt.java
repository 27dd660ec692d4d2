package app.room2;

/** Views that take only a modifier; no first-commit file draws them, so they show nothing. */
public final class RoomViewsKt {
    private RoomViewsKt() {}

    public static void RoomContent(uicore.UiModifier modifier, runtime.UiComposer composer, int changed) {
    }
}
