package room;

import app.braravo.background.FlowHolder;

/** A room's info as its holder follows it. */
public final class RoomInfoFlow {
    public final FlowHolder flow;

    public RoomInfoFlow(FlowHolder flow) {
        this.flow = flow;
    }
}
