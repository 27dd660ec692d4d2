/*
 * Wraps one ExoPlayer as a ListenerRegistry; PlayerListener reads playback position through its
 * player field.
 */
package app.coroutines;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerHolder implements ListenerRegistry {
    public final ExoPlayer player;

    public ExoPlayerHolder(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }
}
