package app.dialog;

import java.util.List;

/** The node that hosts a dialog; its view is in no file. */
public abstract class DialogHostNode extends lb.f_2 {
    protected DialogHostNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
