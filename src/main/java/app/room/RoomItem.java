package app.room;

/** A room as the session lists it. */
public final class RoomItem {
    public final String sessionId;

    public RoomItem(String sessionId) {
        this.sessionId = sessionId;
    }

    /** The name shown for a room that has no label of its own. */
    public static String fromTitle(String title) {
        return title.trim();
    }
}
