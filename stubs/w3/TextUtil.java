// Stand-in for Kotlin's string templates of three parts under a readable name; it hands on to w3.j0_2.
package w3;

public final class TextUtil {
    private TextUtil() {}

    public static String concat(String first, String second, String third) {
        return j0_2.i(first, second, third);
    }
}
