// Stand-in for Kotlin's listOf over an array, under a mangled name.
package app.dispatch2;

public final class u {
    private u() {}

    public static java.util.List L(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
