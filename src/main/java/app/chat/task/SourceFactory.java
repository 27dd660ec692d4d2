/*
 * MediaSourceFactory implementation that stores the MediaConfig and MediaOptions it is given and
 * declares no methods of its own.
 */
package app.chat.task;

import app.mediaupload.MediaConfig;
import app.mediaupload.MediaOptions;
import app.mediaupload.MediaSourceFactory;

public final class SourceFactory implements MediaSourceFactory {
    public final MediaConfig config;
    public final MediaOptions options;

    public SourceFactory(MediaConfig config, MediaOptions options) {
        this.config = config;
        this.options = options;
    }
}
