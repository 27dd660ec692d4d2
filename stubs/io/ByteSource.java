// Stand-in for okio's BufferedSource under a readable name; it wraps the real one: fork = peek.
package io;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class ByteSource implements Closeable {
    public final BufferedSource source;

    public ByteSource(BufferedSource source) {
        this.source = source;
    }

    public ByteSource fork() {
        return new ByteSource(source.peek());
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
