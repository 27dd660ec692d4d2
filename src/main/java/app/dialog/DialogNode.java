package app.dialog;

import java.util.List;

/** A dialog's node; its view is in no file. */
public abstract class DialogNode extends lb.f_2 {
    protected DialogNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
