// Stand-in for Kotlin's listOf over an array, under a readable name.
package app.dispatch2;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {}

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
