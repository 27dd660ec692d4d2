// Stand-in for Coil's ExceptionCatchingSource under a readable name: a forwarding okio source that keeps the last read
// error (lastError) and rethrows it.
package session;

import io.ByteInput;
import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public final class CapturingSource extends ForwardingSource implements ByteInput {
    public Exception lastError;

    public CapturingSource(ByteInput delegate, int unused) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            lastError = e;
            throw e;
        }
    }
}
