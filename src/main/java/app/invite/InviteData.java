package app.invite;

/** An invite that a room screen accepts or hands to the room. */
public final class InviteData {
    public final String roomId;

    public InviteData(String roomId) {
        this.roomId = roomId;
    }
}
