// Stand-in for Kotlin's Throwable.addSuppressed under a readable name.
package app.errors;

public final class ErrorChains {
    private ErrorChains() {}

    public static void suppress(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
