package app.invite;

import java.util.List;

/** A node shown as a child of a room. */
public abstract class RoomChildNode extends lb.f_2 {
    public RoomChildNode(cb.c_2 buildContext, List<?> plugins) {
        super(buildContext, plugins);
    }
}
