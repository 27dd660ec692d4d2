// Stand-in for Kotlin's filterIsInstance, singleOrNull and firstOrNull on lists under a readable name.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static List filterIsInstance(Iterable items, Class type) {
        return kotlin.collections.CollectionsKt.filterIsInstance(items, type);
    }

    public static Object singleOrNull(List items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
