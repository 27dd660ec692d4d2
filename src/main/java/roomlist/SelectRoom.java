package roomlist;

/** The event that selects a room of the room list, or adds it to the selection. */
public final class SelectRoom {
    public final homemodel.RoomListRoomSummary summary;
    public final boolean addToSelection;

    public SelectRoom(homemodel.RoomListRoomSummary summary, boolean addToSelection) {
        this.summary = summary;
        this.addToSelection = addToSelection;
    }
}
