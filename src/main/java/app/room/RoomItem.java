package app.room;

/** A room as the session lists it. */
public final class RoomItem {
    public final String sessionId;

    public RoomItem(String sessionId) {
        this.sessionId = sessionId;
    }
}
