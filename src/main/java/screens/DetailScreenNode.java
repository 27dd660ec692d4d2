package screens;

import java.util.List;

/** A node that shows the detail screen of an item. */
public abstract class DetailScreenNode extends lb.f_2 {
    public DetailScreenNode(cb.c_2 buildContext, List<?> plugins) {
        super(buildContext, plugins);
    }
}
