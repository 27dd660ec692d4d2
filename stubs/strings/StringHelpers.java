// Stand-in for R8's outlined string concatenation, under a readable name.
package strings;

public final class StringHelpers {
    private StringHelpers() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return n3.a_2.t(value, prefix, suffix).toString();
    }
}
