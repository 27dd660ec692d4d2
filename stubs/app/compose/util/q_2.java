// Stand-in for Kotlin's collection helpers under another mangled name; it hands on to p80.q_2; v (emoji2's MetadataListReader.read) is in no file and throws.
package app.compose.util;

public final class q_2 {
    public static void i(Object value) {
        p80.q_2.i(value);
    }

    public static Object v(java.nio.ByteBuffer buffer) {
        throw new UnsupportedOperationException("MetadataListReader.read is in no file");
    }
}
