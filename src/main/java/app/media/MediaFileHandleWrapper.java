/*
 * Adapts a media.MediaFileHandle to Closeable, so closing the wrapper, including from
 * try-with-resources, closes the wrapped handle.
 */
package app.media;

import java.io.Closeable;

import media.MediaFileHandle;

public final class MediaFileHandleWrapper implements Closeable {
    public final MediaFileHandle inner;

    public MediaFileHandleWrapper(MediaFileHandle inner) {
        this.inner = inner;
    }

    @Override
    public final void close() {
        inner.close();
    }
}
