// Stand-in for OkHttp's Http2Reader, under its mangled name: m reads the next frame's header and skips its payload,
// false at the end of the input; the first frame must be SETTINGS (type 4). No frame is handed to the handler here.
package wc0;

import java.io.IOException;

public final class s_2 implements java.io.Closeable {
    private final okio.BufferedSource source;

    public s_2(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean m(boolean requireSettings, Object handler) throws IOException {
        try {
            source.require(9);
        } catch (java.io.EOFException e) {
            return false;
        }
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        source.readByte();
        source.readInt();
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
