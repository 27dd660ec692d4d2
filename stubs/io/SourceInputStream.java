// Stand-in for okio's BufferedSource.inputStream() under a readable name: reads the source as a stream.
package io;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(ByteSource source, int unused) {
        super(source.source.inputStream());
    }
}
