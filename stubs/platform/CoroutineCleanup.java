// Stand-in for Kotlin's generated hashCode helper (hash * factor + value's hash), under a readable name.
package platform;

public final class CoroutineCleanup {
    private CoroutineCleanup() {}

    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    // String concatenation of three parts.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
