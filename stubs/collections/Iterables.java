// Stand-in for Kotlin's collectionSizeOrDefault under another readable name; hands on to IterableSizes.
package collections;

public final class Iterables {
    private Iterables() {}

    public static int collectionSizeOrDefault(Object items, int defaultSize) {
        return IterableSizes.sizeOrDefault((Iterable<?>) items, defaultSize);
    }
}
