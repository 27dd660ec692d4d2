// Stand-in for Kotlin's collectionSizeOrDefault under another readable name; collections.Iterables is the fuller one.
package util;

public final class Iterables {
    private Iterables() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collections.Iterables.collectionSizeOrDefault(items, defaultSize);
    }
}
