// Stand-in for Kotlin's ResultKt.throwOnFailure, under its mangled name Z.
package ad0;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Throws the exception that a failed Result holds; any other value passes. */
    public static void Z(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
