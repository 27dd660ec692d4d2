package download;

import kotlinx.coroutines.CoroutineScope;
import playback.PlaybackState;

/** Downloads a media file for playback; its start is in no file. */
public final class MediaDownloader {
    public final Object config;

    public MediaDownloader(Object config) {
        this.config = config;
    }

    public static void start(MediaDownloader downloader, CoroutineScope scope, PlaybackState state, Object config) {
        throw new UnsupportedOperationException("MediaDownloader.start is in no file");
    }
}
