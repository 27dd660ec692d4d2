package app.message;

import media.MediaInfo;
import sources.MediaSource;

/** A file: its id, name, info and where it is on the server. */
public final class FilePayload implements Attachment {
    public final String id;
    public final String name;
    public final MediaInfo info;
    public final MediaSource source;

    public FilePayload(String id, String name, MediaInfo info, MediaSource source) {
        this.id = id;
        this.name = name;
        this.info = info;
        this.source = source;
    }
}
