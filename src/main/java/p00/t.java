package p00;

/** A request for a media file's image through an image loader. */
public final class t {
    public final ox.j_2 imageLoader;
    public final q_2 media;

    public t(ox.j_2 imageLoader, q_2 media) {
        this.imageLoader = imageLoader;
        this.media = media;
    }
}
