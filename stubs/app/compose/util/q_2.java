// Stand-in for Kotlin's collection helpers under another mangled name; it hands on to p80.q_2.
package app.compose.util;

public final class q_2 {
    public static void i(Object value) {
        p80.q_2.i(value);
    }
}
