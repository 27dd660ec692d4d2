package app.menu;

import java.util.List;

/** A menu's node; its view is in no file. */
public abstract class MenuNode extends lb.f_2 {
    protected MenuNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
