/*
 * Implements the ComposeHelpers operations with AtomicReferenceFieldUpdater, so each update to a
 * ListenerHolder is a lock-free compare-and-set on one field. checkEquals, checkObjectEquals and
 * checkRangeEquals swap listeners, value or waiters only while the field still holds the expected
 * reference. Each returns whether the swap happened. copyValues and runOnThread write a Waiter's
 * next and thread fields with lazySet.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.ui.compose2.ComposeHelpers;

public final class FieldUpdaterHelper extends ComposeHelpers {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Parameter order matters: the two Waiter updaters come first, then the holder's Waiter,
     * Listener and Object fields, matching how each method below uses them.
     */
    public FieldUpdaterHelper(AtomicReferenceFieldUpdater<Waiter, Thread> atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater<Waiter, Waiter> atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater<ListenerHolder, Waiter> atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater<ListenerHolder, Listener> atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater<ListenerHolder, Object> atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override // app.ui.compose2.ComposeHelpers
    public final boolean checkEquals(ListenerHolder listenerHolder, Listener listener, Listener listener2) {
        return this.listenersUpdater.compareAndSet(listenerHolder, listener, listener2);
    }

    @Override // app.ui.compose2.ComposeHelpers
    public final boolean checkObjectEquals(ListenerHolder listenerHolder, Object obj, Object obj2) {
        return this.valueUpdater.compareAndSet(listenerHolder, obj, obj2);
    }

    @Override // app.ui.compose2.ComposeHelpers
    public final boolean checkRangeEquals(ListenerHolder listenerHolder, Waiter waiter, Waiter waiter2) {
        return this.waitersUpdater.compareAndSet(listenerHolder, waiter, waiter2);
    }

    @Override // app.ui.compose2.ComposeHelpers
    public final void copyValues(Waiter waiter, Waiter waiter2) {
        // lazySet is an ordered store without a full barrier, cheaper than set, and other threads
        // may see it later.
        this.nextUpdater.lazySet(waiter, waiter2);
    }

    @Override // app.ui.compose2.ComposeHelpers
    public final void runOnThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
