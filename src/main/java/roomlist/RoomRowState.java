package roomlist;

/** The state of a row of the room list: the room's summary. */
public final class RoomRowState {
    public final homemodel.RoomListRoomSummary summary;

    public RoomRowState(homemodel.RoomListRoomSummary summary) {
        this.summary = summary;
    }
}
