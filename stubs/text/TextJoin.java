// Stand-in for an outlined string concatenation helper under another readable name; hands on to common.StringConcat.
package text;

public final class TextJoin {
    private TextJoin() {}

    public static String join(String first, String second, String third) {
        return common.StringConcat.concat(first, second, third);
    }
}
