package app.room;

/** A room's event: an invite, and the flag that came with it. */
public final class InviteEvent {
    public final app.invite.InviteData invite;
    public final boolean flag;

    public InviteEvent(app.invite.InviteData invite, boolean flag) {
        this.invite = invite;
        this.flag = flag;
    }
}
