// Stand-in for Kotlin's CharSequence.isBlank under a readable name; hands on to kotlin.text.
package app.text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
