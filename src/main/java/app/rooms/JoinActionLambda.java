package app.rooms;

/** A room list's join action item (kind 0); its body is in no file. */
public final class JoinActionLambda implements d80.o_2 {
    private final int kind;

    public JoinActionLambda(Object state, Object onNewRoom, Object onJoinClick, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("JoinActionLambda kind " + kind + " is in no file");
    }
}
