// Stand-in for Kotlin's closeFinally (use), under a mangled name: closes, keeping the first failure; k = the node library's child node that a parent built for a target, merged under the same name.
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

    public static Object k(qh.c0_2 parent, Object target) {
        return parent.getChildren().get(target);
    }
}
