// Stand-in for Kotlin's EmptyList under another readable name; it is the real one.
package app.dispatch2;

public final class EmptyItems {
    private EmptyItems() {}

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    public static final java.util.List items = INSTANCE;
}
