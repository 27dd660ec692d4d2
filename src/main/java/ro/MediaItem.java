package ro;

/** A media item of a message: its source and its size, when known. */
public final class MediaItem {
    public final ox.MediaSource source;
    public final Integer width;
    public final Integer height;

    public MediaItem(ox.MediaSource source, Integer width, Integer height) {
        this.source = source;
        this.width = width;
        this.height = height;
    }
}
