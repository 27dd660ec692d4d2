// Stand-in for Kotlin's generated data-class toString helper, under a readable name.
package format;

public final class StringFormat {
    private StringFormat() {}

    public static String concat(String first, String value, String end) {
        return first + value + end;
    }
}
