/*
 * Keeps a tracker, an insertion-ordered map of keyed closeables, an insertion-ordered set of
 * closeables and a volatile closed flag that is visible across threads. closeQuietly passes a
 * non-null closeable to e_2.w, wraps any Exception in a RuntimeException, and ignores null.
 */
package app.viewmodel2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.media2.e_2;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final CloseableTracker tracker;
    public final LinkedHashMap keyedCloseables;
    public final LinkedHashSet closeables;

    public CloseableRegistry() {
        this.tracker = new CloseableTracker();
        this.keyedCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                e_2.w(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
