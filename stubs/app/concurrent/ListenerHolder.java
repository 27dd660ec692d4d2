// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture, under the name the files give it: a future set once, with waiting threads and listeners.
package app.concurrent;

import app.ui.compose2.ComposeHelpers;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ListenerHolder implements Future<Object> {
    /** When true, each cancellation carries its own cause instead of a shared constant. */
    public static final boolean useFallback =
        Boolean.parseBoolean(System.getProperty("app.concurrent.generate_cancellation_cause", "false"));

    public static final ComposeHelpers helper;

    private static final Logger log = Logger.getLogger(ListenerHolder.class.getName());
    private static final long SPIN_THRESHOLD_NANOS = 1000L;
    private static final Object NULL = new Object();

    static {
        ComposeHelpers chosen;
        try {
            chosen = new FieldUpdaterHelper(
                AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"),
                AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"),
                AtomicReferenceFieldUpdater.newUpdater(ListenerHolder.class, Waiter.class, "waiters"),
                AtomicReferenceFieldUpdater.newUpdater(ListenerHolder.class, Listener.class, "listeners"),
                AtomicReferenceFieldUpdater.newUpdater(ListenerHolder.class, Object.class, "value"));
        } catch (Throwable e) {
            // Unlike the library, this fallback to the lock-based helper logs nothing about why
            // the field updaters failed.
            chosen = new SynchronizedHelper();
        }
        helper = chosen;
    }

    volatile Object value;
    volatile Listener listeners;
    volatile Waiter waiters;

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long remainingNanos = unit.toNanos(timeout);
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object localValue = value;
        if (localValue != null) {
            return doneValue(localValue);
        }
        long endNanos = remainingNanos > 0 ? System.nanoTime() + remainingNanos : 0;
        if (remainingNanos >= SPIN_THRESHOLD_NANOS) {
            Waiter oldHead = waiters;
            if (oldHead != Waiter.SENTINEL) {
                Waiter node = new Waiter();
                boolean queued = false;
                do {
                    helper.copyValues(node, oldHead);
                    if (helper.checkRangeEquals(this, oldHead, node)) {
                        queued = true;
                        while (true) {
                            LockSupport.parkNanos(this, remainingNanos);
                            if (Thread.interrupted()) {
                                removeWaiter(node);
                                throw new InterruptedException();
                            }
                            localValue = value;
                            if (localValue != null) {
                                return doneValue(localValue);
                            }
                            remainingNanos = endNanos - System.nanoTime();
                            if (remainingNanos < SPIN_THRESHOLD_NANOS) {
                                removeWaiter(node);
                                break;
                            }
                        }
                        break;
                    }
                    oldHead = waiters;
                } while (oldHead != Waiter.SENTINEL);
                if (!queued) {
                    return doneValue(value);
                }
            } else {
                return doneValue(value);
            }
        }
        while (remainingNanos > 0) {
            localValue = value;
            if (localValue != null) {
                return doneValue(localValue);
            }
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            remainingNanos = endNanos - System.nanoTime();
        }
        // The library's timeout message carries more detail, such as noting when the future
        // completed just as the timeout expired; this stub always gives only the waited time and
        // toString.
        throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase(Locale.ROOT)
            + " for " + this);
    }

    /** Blocks until done; a failure is thrown as ExecutionException and an interrupt as InterruptedException. */
    @Override
    public final Object get() {
        // Unlike the library's get(), which declares InterruptedException and ExecutionException,
        // this one declares neither and throws them unchecked through sneaky.
        if (Thread.interrupted()) {
            throw ListenerHolder.<RuntimeException>sneaky(new InterruptedException());
        }
        Object localValue = value;
        if (localValue != null) {
            return doneValue(localValue);
        }
        Waiter oldHead = waiters;
        if (oldHead != Waiter.SENTINEL) {
            Waiter node = new Waiter();
            do {
                helper.copyValues(node, oldHead);
                if (helper.checkRangeEquals(this, oldHead, node)) {
                    do {
                        LockSupport.park(this);
                        if (Thread.interrupted()) {
                            removeWaiter(node);
                            throw ListenerHolder.<RuntimeException>sneaky(new InterruptedException());
                        }
                        localValue = value;
                    } while (localValue == null);
                    return doneValue(localValue);
                }
                oldHead = waiters;
            } while (oldHead != Waiter.SENTINEL);
        }
        return doneValue(value);
    }

    @Override
    public final boolean isDone() {
        return value != null;
    }

    @Override
    public final boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (value != null) {
            return false;
        }
        // Unlike the library, a cancel with mayInterruptIfRunning set calls no interruptTask hook
        // here. The only effect is the stored cancellation marker.
        Object cancellation = useFallback
            ? new Cancellation(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning)
            : (mayInterruptIfRunning ? Cancellation.CANCELLED : Cancellation.CANCELLED_NO_INTERRUPT);
        if (helper.checkObjectEquals(this, null, cancellation)) {
            complete(this);
            return true;
        }
        return false;
    }

    public final void addListener(Runnable listener, Executor executor) {
        Objects.requireNonNull(listener);
        Objects.requireNonNull(executor);
        Listener oldHead = listeners;
        if (oldHead != Listener.TOMBSTONE) {
            Listener node = new Listener(listener, executor);
            do {
                node.next = oldHead;
                if (helper.checkEquals(this, oldHead, node)) {
                    return;
                }
                oldHead = listeners;
            } while (oldHead != Listener.TOMBSTONE);
        }
        execute(listener, executor);
    }

    public boolean set(Object result) {
        if (helper.checkObjectEquals(this, null, result == null ? NULL : result)) {
            complete(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable throwable) {
        if (helper.checkObjectEquals(this, null, new Failure(Objects.requireNonNull(throwable)))) {
            complete(this);
            return true;
        }
        return false;
    }

    /** Describes a pending future in {@link #toString()}; null says nothing more. */
    protected String pendingToString() {
        // The library's version also describes a future that a setFuture call is waiting on, and
        // the remaining delay of a ScheduledFuture. This stub has neither and returns null.
        return null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("[status=");
        if (isCancelled()) {
            builder.append("CANCELLED");
        } else if (isDone()) {
            appendDone(builder);
        } else {
            String pending;
            try {
                pending = pendingToString();
            } catch (RuntimeException e) {
                pending = "Exception thrown from implementation: " + e.getClass();
            }
            if (pending != null && !pending.isEmpty()) {
                builder.append("PENDING, info=[").append(pending).append("]");
            } else if (isDone()) {
                appendDone(builder);
            } else {
                builder.append("PENDING");
            }
        }
        return builder.append("]").toString();
    }

    private void appendDone(StringBuilder builder) {
        Object localValue = value;
        if (localValue instanceof Failure) {
            builder.append("FAILURE, cause=[").append(((Failure) localValue).exception).append("]");
        } else if (localValue instanceof Cancellation) {
            builder.append("CANCELLED");
        } else {
            Object result = localValue == NULL ? null : localValue;
            builder.append("SUCCESS, result=[").append(result == this ? "this future" : String.valueOf(result))
                .append("]");
        }
    }

    private static Object doneValue(Object localValue) {
        if (localValue instanceof Cancellation) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((Cancellation) localValue).cause);
            throw exception;
        }
        if (localValue instanceof Failure) {
            throw ListenerHolder.<RuntimeException>sneaky(new ExecutionException(((Failure) localValue).exception));
        }
        return localValue == NULL ? null : localValue;
    }

    private void removeWaiter(Waiter node) {
        node.thread = null;
        restart:
        while (true) {
            Waiter pred = null;
            Waiter curr = waiters;
            if (curr == Waiter.SENTINEL) {
                return;
            }
            while (curr != null) {
                Waiter succ = curr.next;
                if (curr.thread != null) {
                    pred = curr;
                } else if (pred != null) {
                    pred.next = succ;
                    if (pred.thread == null) {
                        continue restart;
                    }
                } else if (!helper.checkRangeEquals(this, curr, succ)) {
                    continue restart;
                }
                curr = succ;
            }
            return;
        }
    }

    /**
     * The library's complete also calls an afterDone hook and finishes futures chained through
     * setFuture. This stub has no such hook or chaining, so completion only wakes waiters and runs
     * listeners.
     */
    private static void complete(ListenerHolder future) {
        Waiter waiterHead;
        do {
            waiterHead = future.waiters;
        } while (!helper.checkRangeEquals(future, waiterHead, Waiter.SENTINEL));
        for (Waiter waiter = waiterHead; waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                waiter.thread = null;
                LockSupport.unpark(thread);
            }
        }
        Listener head;
        do {
            head = future.listeners;
        } while (!helper.checkEquals(future, head, Listener.TOMBSTONE));
        // The list was built newest first; run the listeners in the order they were added.
        Listener reversed = null;
        while (head != null) {
            Listener node = head;
            head = head.next;
            node.next = reversed;
            reversed = node;
        }
        for (Listener node = reversed; node != null; node = node.next) {
            execute(node.task, node.executor);
        }
    }

    private static void execute(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            log.log(Level.SEVERE, "RuntimeException while executing runnable " + task + " with executor " + executor, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
