package media;

/** A media item as shown: its name. */
public final class MediaState {
    public final String name;

    public MediaState(String name) {
        this.name = name;
    }
}
