package app.roomstate;

/** A list of rooms as a screen shows it. */
public final class RoomListState {
    public final java.util.List items;

    public RoomListState(java.util.List items) {
        this.items = items;
    }
}
