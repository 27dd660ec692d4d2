package app.panel;

import java.util.List;

/** A panel's node; its view is in no file. */
public abstract class PanelNode extends lb.f_2 {
    protected PanelNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
