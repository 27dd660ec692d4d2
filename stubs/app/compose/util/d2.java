// Stand-in for Kotlin's closeFinally (use), under a mangled name: closes, keeping the first failure.
package app.compose.util;

public final class d2 {
    private d2() {}

    public static void l(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }
}
