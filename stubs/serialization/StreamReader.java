// Stand-in for kotlinx.serialization's CharsetReader under a readable name: a reader over a stream with its char buffer.
package serialization;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

public final class StreamReader {
    public final InputStreamReader reader;
    public final CharBuffer buffer = CharBuffer.allocate(16 * 1024);

    public StreamReader(InputStream stream, Charset charset) {
        this.reader = new InputStreamReader(stream, charset);
    }
}
