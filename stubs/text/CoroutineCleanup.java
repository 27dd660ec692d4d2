// Stand-in for Kotlin's generated data-class toString and hashCode helpers, under a readable name.
package text;

public final class CoroutineCleanup {
    private CoroutineCleanup() {}

    public static StringBuilder beginFields(String first, String firstValue, String second, String secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static int mix(int hash, int factor, String value) {
        return platform.CoroutineCleanup.combineHash(hash, factor, value);
    }

    public static String append(StringBuilder builder, String value, String name, String nextValue, String end) {
        return builder.append(value).append(name).append(nextValue).append(end).toString();
    }
}
