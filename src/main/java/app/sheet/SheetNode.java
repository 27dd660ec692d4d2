package app.sheet;

import java.util.List;

/** A sheet's node; its view is in no file. */
public abstract class SheetNode extends lb.f_2 {
    protected SheetNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
