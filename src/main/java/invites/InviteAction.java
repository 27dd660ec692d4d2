package invites;

/** The event that sends an invite. */
public final class InviteAction {
    public static final InviteAction INSTANCE = new InviteAction();

    private InviteAction() {
    }
}
