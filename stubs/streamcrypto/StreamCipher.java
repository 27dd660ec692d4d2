// Stand-in for Tink's StreamingAead under a readable name.
package streamcrypto;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamCipher {
    OutputStream encryptingStream(OutputStream ciphertext, byte[] associatedData);

    InputStream decryptingStream(InputStream ciphertext, byte[] associatedData);
}
