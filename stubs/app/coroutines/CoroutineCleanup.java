// Stand-in for Kotlin's generated hashCode helper under another readable name: hands on to platform.CoroutineCleanup.
package app.coroutines;

public final class CoroutineCleanup {
    private CoroutineCleanup() {}

    public static int addStringHash(int hash, int factor, String value) {
        return platform.CoroutineCleanup.combineHash(hash, factor, value);
    }

    // Kotlin's error(message): the exception to throw
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder builderOf(String first, String firstValue, String second, String secondValue, String third) {
        return text.CoroutineCleanup.beginFields(first, firstValue, second, secondValue, third);
    }
}
