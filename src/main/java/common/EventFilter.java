package common;

/** A suspend step on a repository's events (kind 29); its body is in no file. */
public final class EventFilter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public EventFilter(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("EventFilter kind " + kind + " is in no file");
    }
}
