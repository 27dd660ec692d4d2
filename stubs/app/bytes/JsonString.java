// Stand-in for okio's ByteString under a readable name; it wraps the real one.
package app.bytes;

import okio.ByteString;

public final class JsonString {
    public final ByteString bytes;

    public JsonString(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
