// Stand-in for Kotlin's indexOf$default (its start index and defaults mask first) under a readable name.
package text;

public final class StringSearch {
    private StringSearch() {}

    public static int find(int startIndex, int defaults, String value, String search) {
        return value.indexOf(search, (defaults & 2) != 0 ? 0 : startIndex);
    }
}
