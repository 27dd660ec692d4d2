package payload;

/** A chunk of bytes received. */
public final class ByteChunk {
    public final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }
}
