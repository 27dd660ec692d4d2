// Stand-in for okio's ByteString, under its mangled name.
package gd0;

import java.nio.charset.Charset;

import okio.ByteString;

public class j_2 extends ByteString {
    public j_2(byte[] data) {
        super(data);
    }

    public int c() {
        return size();
    }

    public byte h(int index) {
        return getByte(index);
    }

    public j_2 n(int beginIndex, int endIndex) {
        return new j_2(substring(beginIndex, endIndex).toByteArray());
    }

    public String m(Charset charset) {
        return string(charset);
    }
}
