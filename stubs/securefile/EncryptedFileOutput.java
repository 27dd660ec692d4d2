// Stand-in for AndroidX security's EncryptedFileOutputStream under a readable name: writes through the encrypting stream.
package securefile;

import java.io.FileDescriptor;
import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class EncryptedFileOutput extends FilterOutputStream {
    public EncryptedFileOutput(FileDescriptor fd, OutputStream encrypting) {
        super(encrypting);
    }
}
