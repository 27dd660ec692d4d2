// Stand-in for Kotlin's collectionSizeOrDefault under another mangled name: it hands on to ListUtils.
package app.dispatch2;

public final class v_2 {
    private v_2() {}

    public static int S(Iterable<?> items, int defaultSize) {
        return ListUtils.collectionSizeOrDefault(items, defaultSize);
    }
}
