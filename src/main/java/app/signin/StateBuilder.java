package app.signin;

/**
 * What the sign-in providers screen shows: the servers to choose from (ServerEntry values), and the
 * sink that hears which one was chosen. The server choice's ServerListState is one.
 */
public class StateBuilder {
    public final bb0.c_2 servers;
    public final d80.k eventSink;

    public StateBuilder(bb0.c_2 servers, d80.k eventSink) {
        this.servers = servers;
        this.eventSink = eventSink;
    }
}
