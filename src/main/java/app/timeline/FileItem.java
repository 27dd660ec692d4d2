package app.timeline;

import app.details.MediaDetails;
import sources.MediaSource;

/** A file of the gallery: its event id, room id, details and source. */
public final class FileItem implements TimelineItem {
    public final String id;
    public final String chatId;
    public final MediaDetails details;
    public final MediaSource source;

    public FileItem(String id, String chatId, MediaDetails details, MediaSource source) {
        this.id = id;
        this.chatId = chatId;
        this.details = details;
        this.source = source;
    }
}
