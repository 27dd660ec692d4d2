package app.grid;

import java.util.List;

/** A grid's node; its view is in no file. */
public abstract class GridNode extends lb.f_2 {
    protected GridNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
