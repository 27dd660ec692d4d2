// Stand-in for Kotlin's listOf(element) and List.lastIndex under a readable name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
