// Stand-in for a library string helper under a readable name.
package strings;

public final class Strings {
    private Strings() {}

    public static String concat(String first, String second) {
        return first + second;
    }
}
