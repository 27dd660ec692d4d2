// Stand-in for AndroidX concurrent-futures' AtomicHelper, under the name the files give it: the compare-and-set and ordered writes on a future's fields.
package app.ui.compose2;

import app.concurrent.Listener;
import app.concurrent.ListenerHolder;
import app.concurrent.Waiter;

public abstract class ComposeHelpers {
    /** Sets the holder's listeners to {@code update} if they are still {@code expect}. */
    public abstract boolean checkEquals(ListenerHolder holder, Listener expect, Listener update);

    /** Sets the holder's value to {@code update} if it is still {@code expect}. */
    public abstract boolean checkObjectEquals(ListenerHolder holder, Object expect, Object update);

    /** Sets the holder's waiters to {@code update} if they are still {@code expect}. */
    public abstract boolean checkRangeEquals(ListenerHolder holder, Waiter expect, Waiter update);

    /** Writes the waiter's next node. */
    public abstract void copyValues(Waiter waiter, Waiter next);

    /** Writes the waiter's thread. */
    public abstract void runOnThread(Waiter waiter, Thread thread);
}
