// Stand-in for OkHttp's closeQuietly, under its mangled name.
package qc0;

public final class e_2 {
    private e_2() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
