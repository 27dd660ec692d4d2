// Stand-in for Kotlin's string concatenation of a prefix and a value, under a readable name.
package app.lambdas;

public final class Texts {
    private Texts() {}

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
