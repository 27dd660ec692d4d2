/*
 * Records room send-queue updates in the registrar's journal. A MediaUpload whose file URL parses
 * to a media id becomes a "media" entry, a SentEvent becomes an "event" entry holding its event
 * id, and other updates add nothing. In every case the update is then destroyed and the unit value
 * is sent through the registrar's channel.
 */
package app.media;

import http.MediaUrlParser;

import org.gallarel.rustcomponents.sdk.MediaSource;
import org.gallarel.rustcomponents.sdk.RoomSendQueueUpdate;
import org.gallarel.rustcomponents.sdk.SendQueueRoomUpdateListener;

public final class MediaSendQueueListener implements SendQueueRoomUpdateListener {
    public final MediaRegistrar registrar;

    public MediaSendQueueListener(MediaRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public final void onUpdate(String roomId, RoomSendQueueUpdate update) {
        o70.c0_2 unit = o70.c0_2.a;
        MediaRegistrar owner = this.registrar;
        MediaJournal journal = owner.journal;
        jb0.y_2 channel = owner.channel;
        try {
            if (update instanceof RoomSendQueueUpdate.MediaUpload) {
                MediaSource file = ((RoomSendQueueUpdate.MediaUpload) update).getFile();
                // A null file, URL or parsed id at any step skips recording without raising an
                // error.
                if (file != null) {
                    String url = file.url();
                    if (url != null) {
                        String mediaUrl = MediaUrlParser.parseMediaId(url);
                        if (mediaUrl != null) {
                            journal.addEntry(new BraraVoMediaWork("media", roomId, mediaUrl));
                        }
                    }
                }
            } else if (update instanceof RoomSendQueueUpdate.SentEvent) {
                journal.addEntry(new BraraVoMediaWork("event", roomId, ((RoomSendQueueUpdate.SentEvent) update).getEventId()));
            }
        } catch (Exception e) {
            // Catching Exception also covers checked IOExceptions that the journal rethrows
            // through sneakyThrow, such as a failed write verification, so they are logged here
            // rather than leaving the listener.
            MediaRegistrar.logPendingError(owner, e);
        } finally {
            update.destroy();
            channel.g(unit);
        }
    }
}
