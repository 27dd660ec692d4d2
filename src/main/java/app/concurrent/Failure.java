/*
 * Carries the throwable a future failed with; the constructor rejects null with
 * NullPointerException.
 */
package app.concurrent;

import java.util.Objects;

public final class Failure {
    public final Throwable exception;

    static {
        new Failure(new SilentThrowable("Failure occurred while trying to finish a future.", 0));
    }

    public Failure(Throwable th) {
        boolean useFallback = ListenerHolder.useFallback;
        this.exception = (Throwable) Objects.requireNonNull(th);
    }
}
