package app.popup;

import java.util.List;

/** A popup's node; its view is in no file. */
public abstract class PopupNode extends lb.f_2 {
    protected PopupNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
