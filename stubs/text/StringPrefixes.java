// Stand-in for Kotlin's String.startsWith under another readable name; text.StringUtils is the fuller one.
package text;

public final class StringPrefixes {
    private StringPrefixes() {}

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringUtils.startsWith(value, prefix, ignoreCase);
    }
}
