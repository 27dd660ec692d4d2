// Stand-in for Kotlin's createFailure under a readable name: it hands on to kotlin.ResultKt.
package failures;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
