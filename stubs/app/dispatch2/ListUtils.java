// Stand-in for Kotlin's collectionSizeOrDefault under another readable name: it hands on to collections.IterableSizes;
// asList = Kotlin's listOf(array), handed on to Arrays.asList.
package app.dispatch2;

public final class ListUtils {
    private ListUtils() {}

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return collections.IterableSizes.sizeOrDefault(items, defaultSize);
    }

    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
