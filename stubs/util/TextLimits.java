// Stand-in for a library's text cap under a readable name: the text cut to at most max chars.
package util;

public final class TextLimits {
    private TextLimits() {}

    public static String limit(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max);
    }
}
