// Stand-in for media3's Player: the calls that the app makes on a player, and its listener.
package androidx.media3.common;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;
    int TIMELINE_CHANGE_REASON_SOURCE_UPDATE = 1;

    interface Listener {
        default void onIsPlayingChanged(boolean isPlaying) {}

        default void onPlaybackStateChanged(int playbackState) {}

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}

        default void onRenderedFirstFrame() {}

        default void onTimelineChanged(Timeline timeline, int reason) {}

        default void onVolumeChanged(float volume) {}
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItems(List<MediaItem> mediaItems);

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    int getPlaybackState();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    float getVolume();

    void setVolume(float volume);

    void release();
}
