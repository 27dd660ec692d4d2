// Stand-in for media3's ExportException: an export that failed.
package androidx.media3.transformer;

public final class ExportException extends Exception {
    public ExportException(String message, Throwable cause) {
        super(message, cause);
    }
}
