package app.nav;

import app.join.InviteMode;
import java.util.List;

/** A room's flow target: the room that the user is invited to or has not joined. */
public final class InviteRoom {
    public final String roomId;
    public final List serverNames;
    public final InviteMode mode;

    public InviteRoom(String roomId, List serverNames, InviteMode mode) {
        this.roomId = roomId;
        this.serverNames = serverNames;
        this.mode = mode;
    }
}
