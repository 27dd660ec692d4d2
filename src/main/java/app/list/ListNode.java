package app.list;

import java.util.List;

/** A list's node; its view is in no file. */
public abstract class ListNode extends lb.f_2 {
    protected ListNode(cb.c_2 buildContext, List plugins) {
        super(buildContext, plugins);
    }
}
