package p00;

/** A thumbnail's requested width and height. */
public final class ThumbnailKind {
    public final long width;
    public final long height;

    public ThumbnailKind(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
