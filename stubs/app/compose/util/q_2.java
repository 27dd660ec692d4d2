// Stand-in for Kotlin's collection helpers under another mangled name; it hands on to p80.q_2; v (emoji2's MetadataListReader.read) is in no file and throws;
// f is Coil 3's SubcomposeAsyncImage: the renderer draws no pictures, so the image shows as its fallback content.
package app.compose.util;

public final class q_2 {
    public static void i(Object value) {
        p80.q_2.i(value);
    }

    public static void f(Object model, String contentDescription, x2.s_2 modifier, d80.k transform, x2.j_2 alignment, t3.i_2 contentScale,
            t2.b_2 fallback, l2.p_2 composer, int changed, int defaults) {
        fallback.invoke(composer, 0);
    }

    public static Object v(java.nio.ByteBuffer buffer) {
        throw new UnsupportedOperationException("MetadataListReader.read is in no file");
    }
}
