/*
 * Stores one MediaConfig, RemoteSource and MediaOptions and passes them, with the TimelineMode
 * given to create, to a new MediaSender on each call.
 */
package app.chat.task;

import app.mediaupload.MediaConfig;
import app.mediaupload.MediaOptions;
import app.mediaupload.MediaSenderFactory;
import app.remote.RemoteSource;
import timelinemode.TimelineMode;

public final class TimelineFactory implements MediaSenderFactory {
    public final MediaConfig config;
    public final RemoteSource source;
    public final MediaOptions options;

    public TimelineFactory(MediaConfig config, RemoteSource source, MediaOptions options) {
        this.config = config;
        this.source = source;
        this.options = options;
    }

    public final MediaSender create(TimelineMode timelineMode) {
        // timelineMode goes through e80.k.f before construction; each call returns a distinct
        // MediaSender sharing the same three stored objects.
        e80.k.f("timelineMode", timelineMode);
        return new MediaSender(this.config, this.source, timelineMode, this.options);
    }
}
