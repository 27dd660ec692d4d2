// Stand-in for Kotlin's Intrinsics under a second name; the members are e80.k's, and the null checks that callers name
// in full take the name or expression first, as k's do.
package e80;

public final class Intrinsics extends k {
    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            StackTraceElement caller = Thread.currentThread().getStackTrace()[2];
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
        }
    }
}
