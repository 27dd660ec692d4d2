package ox;

/** A media's source on the chat server, as the media items of messages name it: {@link media.MediaSource}. */
public final class MediaSource extends media.MediaSource {
    public MediaSource(String url) {
        super(url);
    }
}
