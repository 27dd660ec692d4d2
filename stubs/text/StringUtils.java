// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under a readable name; hands on to kotlin.text.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
