// Stand-in for okio's Buffer, under its mangled name; it wraps the real one.
package gd0;

import okio.Buffer;

public final class g_2 {
    public final Buffer buffer = new Buffer();

    public g_2 u1(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
