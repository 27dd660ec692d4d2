package app.view;

import java.util.List;

/** The main view's node; its view is in no file. */
public abstract class MainViewNode extends lb.f_2 {
    protected MainViewNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
