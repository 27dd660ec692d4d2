// Stand-in for a library string helper under a readable name.
package app.text;

public final class TextUtil {
    private TextUtil() {}

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
