// Stand-in for Kotlin's ResultKt.throwOnFailure, under its mangled name Z; hands on to resultutil.CoroutineUtils.
package ad0;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Throws the exception that a failed Result holds; any other value passes. */
    public static void Z(Object result) {
        resultutil.CoroutineUtils.checkResult(result);
    }
}
