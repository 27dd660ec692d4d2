package app.message;

import app.media.VideoInfo;
import sources.MediaSource;

/** A video: its id, name, info and where it is on the server. */
public final class VideoPayload implements Attachment {
    public final String id;
    public final String name;
    public final VideoInfo info;
    public final MediaSource source;

    public VideoPayload(String id, String name, VideoInfo info, MediaSource source) {
        this.id = id;
        this.name = name;
        this.info = info;
        this.source = source;
    }
}
