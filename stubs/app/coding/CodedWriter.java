// Stand-in for protobuf's CodedOutputStream: tags and field values in wire format.
package app.coding;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class CodedWriter {
    /**
     * Bytes land here at once; CodedOutputStream buffers for its stream until flush is called.
     */
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeTag(int number, int wireType) {
        writeVarint((number << 3) | wireType);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            out.write((int) ((value >>> (8 * i)) & 0xFF));
        }
    }

    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    public void writeString(String value) {
        writeBytes(value.getBytes(StandardCharsets.UTF_8));
    }
}
