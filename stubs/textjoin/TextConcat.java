// Stand-in for an outlined string concatenation helper, under a readable name.
package textjoin;

public final class TextConcat {
    private TextConcat() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
