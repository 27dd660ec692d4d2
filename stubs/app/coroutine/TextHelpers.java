// Stand-in for Kotlin's generated toString helper (append an int and the closing character), under a readable name.
package app.coroutine;

public final class TextHelpers {
    private TextHelpers() {}

    public static String finish(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
