package app.room;

import java.util.List;

/** A room's node; its view is in no file. */
public abstract class RoomNode extends lb.f_2 {
    protected RoomNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
