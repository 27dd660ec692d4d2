// Stand-in for a zoomable-image library's tap event, under a readable name: the position (a packed Offset) and its source.
package app.gestures;

public final class OffsetEvent {
    public final long offset;
    public final Object source;

    public OffsetEvent(long offset, Object source) {
        this.offset = offset;
        this.source = source;
    }
}
