// Stand-in for Kotlin's Result.throwOnFailure and createFailure (a core.Failure) under other readable names; hands on to resultutil.CoroutineUtils.
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void throwOnFailure(Object result) {
        resultutil.CoroutineUtils.checkResult(result);
    }

    public static Object toFailure(Throwable exception) {
        return new core.Failure(exception);
    }
}
