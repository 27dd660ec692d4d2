/*
 * Voice error with the fixed message "No file to send" and no cause. Equality and the hash depend
 * only on that message, which is the same for every instance, so any two FileExceptions are equal.
 */
package app.voice;

import e80.k;

public final class FileException extends VoiceException {
    public final String message = "No file to send";

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileException) || !k.b(this.message, ((FileException) obj).message)) {
            return false;
        }
        return true;
    }

    public final Throwable getCause() {
        return null;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        String str = this.message;
        if (str == null) {
            return 0;
        }
        // The message hash times 31, which is the same value the sibling voice exceptions produce
        // when their cause is null.
        return str.hashCode() * 31;
    }

    public final String toString() {
        return n3.a_2.g("FileException(message=", this.message, ", cause=null)");
    }
}
