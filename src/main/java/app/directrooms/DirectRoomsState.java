package app.directrooms;

/** The direct rooms screen state: its rooms. */
public final class DirectRoomsState {
    public final app.roomstate.RoomListState rooms;

    public DirectRoomsState(app.roomstate.RoomListState rooms) {
        this.rooms = rooms;
    }
}
