package app.invite;

/** A user picked to be invited. */
public final class InviteEvent {
    public final app.users.MatrixUser user;

    public InviteEvent(app.users.MatrixUser user) {
        this.user = user;
    }
}
