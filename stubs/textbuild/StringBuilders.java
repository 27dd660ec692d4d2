// Stand-in for a Kotlin string-building helper under a readable name: appends the text and the closing character.
package textbuild;

public final class StringBuilders {
    private StringBuilders() {}

    public static String closeWith(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }
}
