// Stand-in for Kotlin's collectionSizeOrDefault under a readable name.
package collections;

public final class IterableSizes {
    private IterableSizes() {}

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
