package app.invite.events;

/** The one event of the invite list that carries nothing. */
public final class InviteListEvent {
    public static final InviteListEvent INSTANCE = new InviteListEvent();

    private InviteListEvent() {
    }
}
