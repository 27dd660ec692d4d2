// Stand-in for Kotlin's CollectionsKt.removeAll(list, predicate) under a readable name.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
