// Stand-in for an outlined string building helper under a readable name.
package common;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder build(String first, Object second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
