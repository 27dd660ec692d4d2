// Stand-in for OkHttp's web socket Streams: a connection's source and sink.
package app.bytes;

public interface StreamPair {
    ReadSource getSource();

    ReadSink getSink();
}
