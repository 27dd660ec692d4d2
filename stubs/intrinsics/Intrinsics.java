// Stand-in for Kotlin's Intrinsics under a readable name; hands on to e80.k.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {}

    public static void f(String name, Object value) {
        e80.k.f(name, value);
    }

    // checkNotNullParameter
    public static void checkParameter(String name, Object value) {
        e80.k.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return e80.k.b(first, second);
    }

    public static void e(String expression, Object value) {
        e80.k.e(expression, value);
    }
}
