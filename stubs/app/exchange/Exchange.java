// Stand-in for OkHttp's Exchange: one request and response on a connection.
package app.exchange;

public class Exchange {
    public final Object connection;
    public long bytesSent;
    public long bytesReceived;

    public Exchange(Object connection) {
        this.connection = connection;
    }
}
