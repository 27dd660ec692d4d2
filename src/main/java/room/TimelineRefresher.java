package room;

/** A connected room's timeline refresh (kind 7); its body is in no file. */
public final class TimelineRefresher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public TimelineRefresher(state.MutableStateHolder state, connection.ConnectedRoom room, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TimelineRefresher kind " + kind + " is in no file");
    }
}
