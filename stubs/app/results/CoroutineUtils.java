// Stand-in for Kotlin's Result.throwOnFailure under a third readable name; hands on to resultutil.CoroutineUtils.
package app.results;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) {
        resultutil.CoroutineUtils.checkResult(result);
    }
}
