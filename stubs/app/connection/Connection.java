// Stand-in for OkHttp's RealConnection: the source and sink streams of an open connection.
package app.connection;

import app.bytes.StreamPair;

public class Connection {
    private final StreamPair streams;

    public Connection(StreamPair streams) {
        this.streams = streams;
    }

    public StreamPair streams() {
        return streams;
    }
}
