/*
 * Describes a cancellation by whether to interrupt and an optional cause, with two shared
 * instances for the cause-free cases.
 */
package app.concurrent;

public final class Cancellation {

    public static Cancellation CANCELLED;
    public static Cancellation CANCELLED_NO_INTERRUPT;
    public final boolean interrupt;
    public final Throwable cause;

    static {
        // Both shared instances stay null when ListenerHolder.useFallback is set, so readers must
        // handle null.
        if (ListenerHolder.useFallback) {
            CANCELLED_NO_INTERRUPT = null;
            CANCELLED = null;
        } else {
            CANCELLED_NO_INTERRUPT = new Cancellation(null, false);
            CANCELLED = new Cancellation(null, true);
        }
    }

    public Cancellation(Throwable th, boolean z) {
        this.interrupt = z;
        this.cause = th;
    }
}
