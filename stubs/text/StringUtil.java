// Stand-in for a library string helper under another readable name: hands on to text.Strings.
package text;

public final class StringUtil {
    private StringUtil() {}

    public static String concat(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }
}
