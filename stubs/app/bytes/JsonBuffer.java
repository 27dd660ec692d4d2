// Stand-in for okio's Buffer under a readable name; it wraps the real one and keeps its size in a field.
package app.bytes;

import java.io.EOFException;
import okio.Buffer;

public final class JsonBuffer {
    private final Buffer buffer = new Buffer();
    public long size;

    public void writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    public void writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
    }

    /** Writes the characters of text from begin up to end. */
    public void writeUtf8Range(int begin, int end, String text) {
        buffer.writeUtf8(text, begin, end);
        size = buffer.size();
    }

    public byte readByte() throws EOFException {
        if (buffer.size() == 0) {
            throw new EOFException();
        }
        byte b = buffer.readByte();
        size = buffer.size();
        return b;
    }

    public JsonString readString(long byteCount) throws EOFException {
        JsonString result = new JsonString(buffer.readByteString(byteCount));
        size = buffer.size();
        return result;
    }
}
