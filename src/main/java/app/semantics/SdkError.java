/*
 * Wraps an exception as an SdkError value with equality on the exception. Unlike ErrorResult, it
 * is not a KeyState.
 */
package app.semantics;

import e80.k;

public final class SdkError {
    public final Exception exception;

    public SdkError(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkError)) {
            return false;
        }
        SdkError other = (SdkError) obj;
        if (!k.b((Object)this.exception, (Object)other.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the exception's hash directly, so a null exception throws NullPointerException
        // here.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "SdkError(exception=" + this.exception + ")";
    }
}
