package app.invite;

/** The invite screen's callbacks: onInvite takes an InviteEvent. */
public final class InviteHandler {
    public final app.functions.ClickHandler onInvite;

    public InviteHandler(app.functions.ClickHandler onInvite) {
        this.onInvite = onInvite;
    }
}
