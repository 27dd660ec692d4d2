// Stand-in for Kotlin's closeFinally under a readable name: closes, keeping a close error as suppressed by the cause.
package closing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeWith(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
