package app.timeline;

import app.details.MediaDetails;
import sources.MediaSource;

/** An image of the gallery: its event id, room id, details, source and thumbnail. */
public final class ImageItem implements TimelineItem {
    public final String id;
    public final String chatId;
    public final MediaDetails details;
    public final MediaSource source;
    public final MediaSource thumbnail;

    public ImageItem(String id, String chatId, MediaDetails details, MediaSource source, MediaSource thumbnail) {
        this.id = id;
        this.chatId = chatId;
        this.details = details;
        this.source = source;
        this.thumbnail = thumbnail;
    }
}
