package app.toolbar;

import java.util.List;

/** A toolbar's node; its view is in no file. */
public abstract class ToolbarNode extends lb.f_2 {
    protected ToolbarNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
