// Stand-in for Kotlin's collectionSizeOrDefault under a readable name; hands on to collections.IterableSizes.
package app.dispatch2;

public final class IterableUtil {
    private IterableUtil() {}

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return collections.IterableSizes.sizeOrDefault(items, fallback);
    }
}
