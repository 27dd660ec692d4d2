package app.room;

/** Sends one of the room screen's actions (by its index in RoomAction) to the state's events. */
public final class RoomActionLambda implements d80.a_2 {
    private final RoomState state;
    private final int index;

    public RoomActionLambda(RoomState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.eventSink.invoke(RoomAction.values()[index]);
        return kotlin.Unit.INSTANCE;
    }
}
