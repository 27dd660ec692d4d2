package media;

/** A media item: its caption. */
public final class MediaState {
    public final String caption;

    public MediaState(String caption) {
        this.caption = caption;
    }
}
