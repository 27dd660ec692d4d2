// Stand-in for Kotlin's InputStream.copyTo, under a mangled name: copies all bytes to the output and returns the count.
package app.compose.util;

public final class y1_2 {
    private y1_2() {}

    public static long f(java.io.InputStream input, java.io.OutputStream output, int bufferSize) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
