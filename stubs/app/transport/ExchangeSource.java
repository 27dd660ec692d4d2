// Stand-in for OkHttp's Exchange.ResponseBodySource: reads from the connection and counts the bytes.
package app.transport;

import app.bytes.ReadSource;
import app.exchange.Exchange;
import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

/**
 * Adds each read's byte count to the exchange; unlike OkHttp, it never checks contentLength, and
 * close only closes the delegate.
 */
public final class ExchangeSource implements ReadSource {
    private final Exchange exchange;
    private final okio.Source delegate;
    private final long contentLength;
    private final boolean duplex;

    public ExchangeSource(Exchange exchange, okio.Source delegate, long contentLength, boolean duplex) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long read = delegate.read(sink, byteCount);
        if (read != -1L) {
            exchange.bytesReceived += read;
        }
        return read;
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
