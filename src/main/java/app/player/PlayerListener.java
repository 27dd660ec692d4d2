/*
 * Turns ExoPlayer callbacks into Compose state. Each playback event replaces the PlaybackUiState
 * in playerStateHolder with a copy built from the holder's current value. The first rendered frame
 * is flagged on the media view state instead. The holder is the one playerContent creates and
 * reads, so updates made here reach the controls and effects that depend on it.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

import composition.MutableStateHolder;

import mediaview.ResolveContinuation;

import playback.PlaybackUiState;

public final class PlayerListener implements Player.Listener {

    public final ResolveContinuation mediaViewState;
    public final MutableStateHolder playerStateHolder;
    public final ExoPlayer player;

    public PlayerListener(ResolveContinuation resolveContinuation, MutableStateHolder playerStateHolder,
                          ExoPlayer exoPlayer) {
        this.mediaViewState = resolveContinuation;
        this.playerStateHolder = playerStateHolder;
        this.player = exoPlayer;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        MutableStateHolder stateHolder = this.playerStateHolder;
        stateHolder.setValue(
                PlaybackUiState.copy((PlaybackUiState) stateHolder.getValue(), false, isPlaying, false, 0L, 0L, false, 125));
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        MutableStateHolder stateHolder = this.playerStateHolder;
        stateHolder.setValue(
                PlaybackUiState.copy((PlaybackUiState) stateHolder.getValue(), false, false, playbackState == 3, 0L, 0L, false,
                123));
    }

    @Override
    public final void onRenderedFirstFrame() {
        // This flag is set to true and never reset by this listener.
        this.mediaViewState.firstFrameRendered.setValue(Boolean.TRUE);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        // Only reason 1, Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE, refreshes the duration;
        // other reasons leave the state untouched.
        if (reason == 1) {
            long duration = this.player.getDuration();
            Number number = duration;
            // A negative duration means it is not known yet
            if (duration < 0L) {
                number = null;
            }
            if (number != null) {
                long longValue = number.longValue();
                MutableStateHolder stateHolder = this.playerStateHolder;
                stateHolder.setValue(PlaybackUiState.copy((PlaybackUiState) stateHolder.getValue(), false, false, false, 0L,
                        longValue, false, 111));
            }
        }
    }

    @Override
    public final void onVolumeChanged(float volume) {
        MutableStateHolder stateHolder = this.playerStateHolder;
        // Muted means a volume of exactly 0.0, which lines up with the 1.0/0.0 toggle in
        // PlayerActionLambda.
        stateHolder.setValue(
                PlaybackUiState.copy((PlaybackUiState) stateHolder.getValue(), false, false, false, 0L, 0L, volume == 0.0f, 63));
    }
}
