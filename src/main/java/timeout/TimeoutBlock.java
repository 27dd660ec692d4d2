package timeout;

/** A profile's load (kind 16), a value's step on its target (kind 22) and a timed step on a target (kind 23); their bodies are in no file. */
public final class TimeoutBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public TimeoutBlock(sessions.SessionInfo session, profilestate.ProfileState state, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    public TimeoutBlock(Object target, Object value, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TimeoutBlock kind " + kind + " is in no file");
    }
}
