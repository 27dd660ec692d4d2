// Stand-in for AndroidX security's EncryptedFileInputStream under a readable name: reads through the decrypting stream.
package securefile;

import java.io.FileDescriptor;
import java.io.FilterInputStream;
import java.io.InputStream;

public final class EncryptedFileInput extends FilterInputStream {
    public EncryptedFileInput(FileDescriptor fd, InputStream decrypting) {
        super(decrypting);
    }
}
