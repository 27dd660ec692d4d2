/*
 * Holds a failed key-state result as a KeyState that carries an exception, with value equality on
 * that exception.
 */
package app.semantics;

import e80.k;

public final class ErrorResult implements KeyState {

    public final Exception exception;

    public ErrorResult( Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult other = (ErrorResult) obj;
        // Two results are equal only when k.b accepts their exceptions, so equality depends on the
        // exception objects and not on the message text.
        if (!k.b((Object)exception, (Object)other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls exception.hashCode() directly, so a null exception makes this throw
        // NullPointerException.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
