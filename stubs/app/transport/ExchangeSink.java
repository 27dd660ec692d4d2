// Stand-in for OkHttp's Exchange.RequestBodySink: writes through to the connection and counts the bytes.
package app.transport;

import app.bytes.ReadSink;
import app.exchange.Exchange;
import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;
import okio.Timeout;

public final class ExchangeSink implements ReadSink {
    private final Exchange exchange;
    private final okio.Sink delegate;
    private final long contentLength;
    private final boolean duplex;

    public ExchangeSink(Exchange exchange, okio.Sink delegate, long contentLength, boolean duplex) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (contentLength != -1L && exchange.bytesSent + byteCount > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received "
                + (exchange.bytesSent + byteCount));
        }
        delegate.write(source, byteCount);
        exchange.bytesSent += byteCount;
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        // Closes without checking that contentLength bytes were written, unlike OkHttp, whose sink
        // throws "unexpected end of stream" when fewer arrived.
        delegate.close();
    }
}
