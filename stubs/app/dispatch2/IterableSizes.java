// Stand-in for Kotlin's collectionSizeOrDefault under another readable name: it hands on to collections.IterableSizes.
package app.dispatch2;

public final class IterableSizes {
    private IterableSizes() {}

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return collections.IterableSizes.sizeOrDefault(items, defaultSize);
    }
}
