// Stand-in for Kotlin's List.lastIndex under a readable name.
package app.dispatch2;

public final class ListHelper {
    private ListHelper() {}

    public static int lastIndex(java.util.List items) {
        return items.size() - 1;
    }
}
