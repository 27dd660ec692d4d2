// Stand-in for kotlin-reflect's type helpers, under their mangled name: a is in no file and throws.
package app.compose.util;

public final class v1_2 {
    private v1_2() {}

    public static Object a(Object value) {
        throw new UnsupportedOperationException("kotlin-reflect v1_2.a is in no file");
    }
}
