// Stand-in for AndroidX lifecycle's closeWithRuntimeException helper, under its mangled name: w closes the closeable;
// also Compose UI's IntSize.toSize (I), merged under the same name.
package app.media2;

public final class e_2 {
    private e_2() {}

    public static void w(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    // IntSize.toSize: the packed int width and height as a packed float size
    public static long I(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
