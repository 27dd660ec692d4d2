package p00;

/** A request for a media source's thumbnail of a given kind, as the image loader takes it. */
public final class MediaRequest {
    public final ox.MediaSource source;
    public final ThumbnailKind kind;

    public MediaRequest(ox.MediaSource source, ThumbnailKind kind) {
        this.source = source;
        this.kind = kind;
    }
}
