package roomview;

/** The room with this id was selected. */
public final class RoomSelected {
    public final String roomId;

    public RoomSelected(String roomId) {
        this.roomId = roomId;
    }
}
