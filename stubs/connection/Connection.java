// Stand-in for OkHttp's RealConnection under a second readable name; it is the app.connection one.
package connection;

import app.bytes.StreamPair;

public class Connection extends app.connection.Connection {
    public Connection(StreamPair streams) {
        super(streams);
    }
}
