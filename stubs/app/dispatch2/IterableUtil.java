// Stand-in for Kotlin's collectionSizeOrDefault under a readable name; hands on to kotlin.collections.
package app.dispatch2;

public final class IterableUtil {
    private IterableUtil() {}

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
