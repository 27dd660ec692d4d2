package app.tab;

import java.util.List;

/** A tab's node; its view is in no file. */
public abstract class TabNode extends lb.f_2 {
    protected TabNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
