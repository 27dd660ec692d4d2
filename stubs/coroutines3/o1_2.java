// Stand-in for kotlinx.coroutines' JobSupport, under its mangled name: Y reads the handle to its parent, m cancels it.
package coroutines3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class o1_2 implements h1_2 {
    public static final AtomicReferenceFieldUpdater<o1_2, Object> Y =
            AtomicReferenceFieldUpdater.newUpdater(o1_2.class, Object.class, "_parentHandle");

    public volatile Object _parentHandle;
    private volatile boolean cancelled;

    public o1_2(h1_2 parent) {
        if (parent != null) {
            _parentHandle = (hb0.n_2) () -> parent;
        }
    }

    public boolean m(java.util.concurrent.CancellationException cause) {
        boolean wasActive = !cancelled;
        cancelled = true;
        return wasActive;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
