// Stand-in for media3's ExoPlayerImpl: no decoder or renderer can be had here, so the player keeps its media
// items, play/pause, position and volume in memory and tells its listeners of each change.
package androidx.media3.exoplayer;

import android.os.SystemClock;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayerImpl implements ExoPlayer {
    /** media3's C.TIME_UNSET: the duration is not known (no decoder reads it here). */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> mediaItems = new ArrayList<>();
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private float volume = 1.0f;
    private long positionMs;
    private long positionSetAt;

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    public List<MediaItem> getMediaItems() {
        return new ArrayList<>(mediaItems);
    }

    @Override
    public void setMediaItems(List<MediaItem> items) {
        mediaItems.clear();
        mediaItems.addAll(items);
        setPosition(0L);
        Timeline timeline = new Timeline(mediaItems.size());
        for (Player.Listener listener : listeners) {
            listener.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        }
        if (mediaItems.isEmpty() && playbackState != STATE_IDLE) {
            setPlaybackState(STATE_ENDED);
        }
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        List<MediaItem> items = new ArrayList<>();
        items.add(mediaItem);
        setMediaItems(items);
    }

    /** Without a decoder the items are ready at once; their duration stays unknown. */
    @Override
    public void prepare() {
        if (mediaItems.isEmpty()) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        // media3's prepare returns at once, then passes through STATE_BUFFERING and reports a
        // first frame only once a renderer draws one. Here the source-update timeline, STATE_READY
        // and onRenderedFirstFrame all reach listeners before this call returns.
        Timeline timeline = new Timeline(mediaItems.size());
        for (Player.Listener listener : listeners) {
            listener.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_SOURCE_UPDATE);
        }
        setPlaybackState(STATE_READY);
        for (Player.Listener listener : listeners) {
            listener.onRenderedFirstFrame();
        }
    }

    @Override
    public void play() {
        playWhenReady = true;
        updatePlaying();
    }

    @Override
    public void pause() {
        playWhenReady = false;
        updatePlaying();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void seekTo(long positionMs) {
        setPosition(Math.max(0L, positionMs));
        if (playbackState == STATE_ENDED && !mediaItems.isEmpty()) {
            setPlaybackState(STATE_READY);
        }
    }

    @Override
    public long getCurrentPosition() {
        return playing ? positionMs + (SystemClock.elapsedRealtime() - positionSetAt) : positionMs;
    }

    @Override
    public long getDuration() {
        // This is fixed for every item, where media3 returns the item's length in milliseconds
        // once the media has been prepared.
        return TIME_UNSET;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        float clamped = Math.max(0.0f, Math.min(1.0f, volume));
        if (clamped == this.volume) {
            return;
        }
        this.volume = clamped;
        for (Player.Listener listener : listeners) {
            listener.onVolumeChanged(clamped);
        }
    }

    @Override
    public void release() {
        playWhenReady = false;
        updatePlaying();
        mediaItems.clear();
        playbackState = STATE_IDLE;
        listeners.clear();
    }

    private void setPosition(long position) {
        positionMs = position;
        positionSetAt = SystemClock.elapsedRealtime();
    }

    private void setPlaybackState(int state) {
        if (state == playbackState) {
            return;
        }
        playbackState = state;
        for (Player.Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean nowPlaying = playWhenReady && playbackState == STATE_READY;
        if (nowPlaying == playing) {
            return;
        }
        // The position runs on from where it stood when playback starts or stops.
        setPosition(getCurrentPosition());
        playing = nowPlaying;
        for (Player.Listener listener : listeners) {
            listener.onIsPlayingChanged(nowPlaying);
        }
    }
}
