package app.room;

/** A room row; its body is in no file. */
public final class RoomItemComposables {
    private RoomItemComposables() {}

    public static void roomItemContent(async.AsyncState state, RoomRef room, String title, boolean enabled, functions.ClickHandler onClick,
            x2.s_2 modifier, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("RoomItemComposables.roomItemContent is in no file");
    }
}
