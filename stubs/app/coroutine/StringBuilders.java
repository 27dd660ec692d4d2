// Stand-in for Kotlin's generated toString helper (append a value and the closing text), under a readable name.
package app.coroutine;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendClosing(StringBuilder builder, String value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
