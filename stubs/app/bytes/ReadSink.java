// Stand-in for okio's Sink under a readable name.
package app.bytes;

public interface ReadSink extends okio.Sink {}
