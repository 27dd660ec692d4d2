package app.nav;

/** A room's flow target: the room, once joined. */
public final class JoinRoom {
    public final String roomId;
    public final Object initialElement;

    public JoinRoom(String roomId, Object initialElement) {
        this.roomId = roomId;
        this.initialElement = initialElement;
    }
}
