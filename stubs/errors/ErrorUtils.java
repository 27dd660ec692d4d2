// Stand-in for a library helper that attaches one failure to another as suppressed.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
