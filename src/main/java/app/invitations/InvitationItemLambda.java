package app.invitations;

/** An invitation section's row (kinds 0-3); its body is in no file. */
public final class InvitationItemLambda implements d80.p_2 {
    private final int kind;

    public InvitationItemLambda(bb0.c_2 items, kotlin.jvm.functions.Function1 onDecline, kotlin.jvm.functions.Function1 onAccept, bb0.c_2 rooms, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("InvitationItemLambda kind " + kind + " is in no file");
    }
}
