package app.room;

/** A room's info as a room list's resume effect reads it: its id. */
public final class RoomInfo {
    public final String roomId;

    public RoomInfo(String roomId) {
        this.roomId = roomId;
    }
}
