// Stand-in for Kotlin's string functions under a readable name: drop, split (limit 0, its default mask 6) and removeSuffix.
package text;

public final class TextOps {
    private TextOps() {}

    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    public static java.util.List<String> split(String text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
