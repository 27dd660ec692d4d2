// Stand-in for Kotlin's Result.throwOnFailure and createFailure under a fourth readable name; hands on to the others.
package app.outcomes;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) {
        resultutil.CoroutineUtils.checkResult(result);
    }

    public static Object toFailure(Throwable exception) {
        return failures.CoroutineUtils.createFailure(exception);
    }
}
