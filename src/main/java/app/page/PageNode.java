package app.page;

import java.util.List;

/** A page's node; its view is in no file. */
public abstract class PageNode extends lb.f_2 {
    protected PageNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
