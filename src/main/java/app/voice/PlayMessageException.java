/*
 * Wraps any Throwable raised while playing a voice message under a fixed message and exposes it
 * through getCause. equals, hashCode and toString all use both the message and the cause.
 */
package app.voice;

import e80.k;

public final class PlayMessageException extends VoiceException {
    public final String message;
    public final Throwable cause;

    public PlayMessageException(Throwable th) {
        this.message = "Error while trying to play voice message";
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayMessageException)) {
            return false;
        }
        PlayMessageException playMessageException = (PlayMessageException) obj;
        if (!k.b(this.message, playMessageException.message) || !k.b(this.cause, playMessageException.cause)) {
            return false;
        }
        return true;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    /**
     * Multiplies the message hash by 31 and adds the cause's hash, using 0 for a null part.
     */
    public final int hashCode() {
        int iHashCode;
        String str = this.message;
        int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        Throwable th = this.cause;
        if (th != null) {
            iHashCode = th.hashCode();
        } else {
            iHashCode = 0;
        }
        return iHashCode2 + iHashCode;
    }

    /**
     * Prints under the label PlayMessageError rather than the class name.
     */
    public final String toString() {
        return "PlayMessageError(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
