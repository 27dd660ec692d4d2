// Stand-in for OkHttp's duration check, under its mangled name: a time in seconds as milliseconds.
package qc0;

public final class f_2 {
    private f_2() {}

    public static int b(long seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        return (int) (seconds * 1000);
    }

    /** toImmutableList of an array; null gives the empty list. */
    public static <T> java.util.List<T> k(T[] values) {
        return values == null ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(java.util.Arrays.asList(values.clone()));
    }
}
