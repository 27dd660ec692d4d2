// Stand-in for a library string helper under a readable name: concatenation of three parts.
package text;

public final class Strings {
    private Strings() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
