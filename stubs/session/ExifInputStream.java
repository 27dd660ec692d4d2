// Stand-in for Coil's ExifInterfaceInputStream under a readable name: the stream that the EXIF reader reads, which
// reports a large available count so that the reader does not stop early.
package session;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream delegate, int unused) {
        super(delegate);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
