package app.room;

/** Hands a value of the room screen on to its state's events (kind 1: a picked member). */
public final class RoomStateLambda implements d80.k {
    private final RoomState state;
    private final int kind;

    public RoomStateLambda(RoomState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.eventSink.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
