/*
 * Wraps a SecurityException under a fixed message about a missing recording permission. It exposes
 * that exception through getCause, and equals, hashCode and toString all use both the message and
 * the cause.
 */
package app.voice;

import e80.k;

public final class PermissionMissingException extends VoiceException {
    public final String message;
    public final SecurityException cause;

    public PermissionMissingException(SecurityException securityException) {
        this.message = "Expected permission to record but none";
        this.cause = securityException;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionMissingException)) {
            return false;
        }
        PermissionMissingException permissionMissingException = (PermissionMissingException) obj;
        if (!k.b(this.message, permissionMissingException.message) || !k.b(this.cause, permissionMissingException.cause)) {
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
     * Multiplies the message hash by 31 and adds the cause's hash, using 0 for a null part. With a
     * null cause, the result is just the message hash times 31.
     */
    public final int hashCode() {
        int iHashCode;
        String str = this.message;
        int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        SecurityException securityException = this.cause;
        if (securityException != null) {
            iHashCode = securityException.hashCode();
        } else {
            iHashCode = 0;
        }
        return iHashCode2 + iHashCode;
    }

    /**
     * Prints under the label PermissionMissing rather than the class name.
     */
    public final String toString() {
        return "PermissionMissing(message=" + this.message + ", cause=" + this.cause + ")";
    }
}
