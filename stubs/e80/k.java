// Stand-in for Kotlin's Intrinsics (null checks, equality), under its mangled name.
package e80;

import kotlin.jvm.internal.Intrinsics;

public class k {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value) {
        if (value == null) {
            // Written here rather than handed on, so the message names the caller and not this method.
            StackTraceElement caller = Thread.currentThread().getStackTrace()[2];
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
        }
    }

    public static ac0.i_2 i(Object[] array) {
        return new ac0.i_2(array);
    }

    public static void l(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
