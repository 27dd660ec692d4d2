package app.pane;

import java.util.List;

/** A pane's node; its view is in no file. */
public abstract class PaneNode extends lb.f_2 {
    protected PaneNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
