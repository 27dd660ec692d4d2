/*
 * Gives the same ComposeHelpers operations as the updater-based helper by locking on the
 * ListenerHolder instead of using atomic updaters. Each check reads, compares and writes within
 * one synchronized block.
 */
package app.concurrent;

import app.ui.compose2.ComposeHelpers;

public final class SynchronizedHelper extends ComposeHelpers {
    @Override // app.ui.compose2.ComposeHelpers
    public final boolean checkEquals(ListenerHolder listenerHolder, Listener listener, Listener listener2) {
        synchronized (listenerHolder) {
            // Comparison is by reference, so an equal but distinct listener does not match and the
            // swap returns false.
            if (listenerHolder.listeners != listener) {
                return false;
            }
            listenerHolder.listeners = listener2;
            return true;
        }
    }

    @Override // app.ui.compose2.ComposeHelpers
    public final boolean checkObjectEquals(ListenerHolder listenerHolder, Object obj, Object obj2) {
        synchronized (listenerHolder) {
            if (listenerHolder.value != obj) {
                return false;
            }
            listenerHolder.value = obj2;
            return true;
        }
    }

    @Override // app.ui.compose2.ComposeHelpers
    public final boolean checkRangeEquals(ListenerHolder listenerHolder, Waiter waiter, Waiter waiter2) {
        synchronized (listenerHolder) {
            if (listenerHolder.waiters != waiter) {
                return false;
            }
            listenerHolder.waiters = waiter2;
            return true;
        }
    }

    /**
     * copyValues and runOnThread write without locking; the Waiter fields they set are volatile,
     * so other threads see the writes.
     */
    @Override // app.ui.compose2.ComposeHelpers
    public final void copyValues(Waiter waiter, Waiter waiter2) {
        waiter.next = waiter2;
    }

    @Override // app.ui.compose2.ComposeHelpers
    public final void runOnThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
