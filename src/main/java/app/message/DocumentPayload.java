package app.message;

import app.media.FileInfo;
import sources.MediaSource;

/** A document: its id, name, info and where it is on the server. */
public final class DocumentPayload implements Attachment {
    public final String id;
    public final String name;
    public final FileInfo info;
    public final MediaSource source;

    public DocumentPayload(String id, String name, FileInfo info, MediaSource source) {
        this.id = id;
        this.name = name;
        this.info = info;
        this.source = source;
    }
}
