package app.message;

import app.media.ImageInfo;
import sources.MediaSource;

/** An image: its id, name, info and where it is on the server. */
public final class ImagePayload implements Attachment {
    public final String id;
    public final String name;
    public final ImageInfo info;
    public final MediaSource source;

    public ImagePayload(String id, String name, ImageInfo info, MediaSource source) {
        this.id = id;
        this.name = name;
        this.info = info;
        this.source = source;
    }
}
