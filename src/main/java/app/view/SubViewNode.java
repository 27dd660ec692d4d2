package app.view;

import java.util.List;

/** A sub-view's node; its view is in no file. */
public abstract class SubViewNode extends lb.f_2 {
    protected SubViewNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
