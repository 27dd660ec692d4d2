// Stand-in for Kotlin's throwIndexOverflow under a readable name; it hands on to the real one.
package app.dispatch2;

public final class IndexErrors {
    private IndexErrors() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
