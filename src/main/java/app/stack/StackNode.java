package app.stack;

import java.util.List;

/** A stack's node; its view is in no file. */
public abstract class StackNode extends lb.f_2 {
    protected StackNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
