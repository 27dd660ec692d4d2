// Stand-in for OkHttp's RealCall as the connection code reads it: whether it was canceled.
package app.transport;

public class Call {
    public volatile boolean canceled;
}
