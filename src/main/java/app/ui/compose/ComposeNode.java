package app.ui.compose;

import java.util.List;

/** A node that a merged restart lambda redraws; its view is in no file. */
public abstract class ComposeNode extends lb.f_2 {
    protected ComposeNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
