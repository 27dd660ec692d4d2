// Stand-in for AndroidX lifecycle's closeWithRuntimeException helper, under its mangled name: w closes the closeable.
package app.media2;

public final class e_2 {
    private e_2() {}

    public static void w(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
