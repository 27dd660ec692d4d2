package app.drawer;

import java.util.List;

/** A drawer's node; its view is in no file. */
public abstract class DrawerNode extends lb.f_2 {
    protected DrawerNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
