/*
 * Turns ExoPlayer listener callbacks into updates of the PlayerState held in the controller's
 * state flow, and starts or stops the controller's background job as playback starts and stops.
 * Each callback re-reads the flow value, builds a copy with fresh position and duration, and
 * retries compareAndSet until no other writer changed the value in between.
 */
package app.coroutines;

import android.media.AudioFocusRequest;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.audio.FocusHolder;
import app.braravo.background.FlowHolder;
import app.jobs.ActiveJob;
import coroutines3.TimeoutRunner;
import app.player.PlayerState;

public final class PlayerListener implements Player.Listener {
    public final TypedDelegate delegate;

    public PlayerListener(TypedDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * When playback starts, launches a DispatchingSuspendLambda in the controller's scope and
     * keeps its job in scopeJob; when it stops, gives up any held audio focus request and cancels
     * that job.
     */
    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        StateBuilder controller = (StateBuilder) this.delegate.target;
        FlowHolder stateFlow = controller.state;
        Object value;
        PlayerState playerState;
        long currentPosition;
        Long duration;
        // Position and duration are read inside the loop, so a retry after a lost compareAndSet
        // uses values current at that attempt rather than stale ones.
        do {
            value = stateFlow.getValue();
            playerState = (PlayerState) value;
            currentPosition = ((ExoPlayerHolder) controller.playerHolder).player.getCurrentPosition();
            duration = StateBuilder.durationOf(controller);
        } while (!stateFlow.compareAndSet(value, PlayerState.copy$default(playerState, false, isPlaying, false, null, currentPosition, duration, 13)));
        if (isPlaying) {
            controller.scopeJob = TimeoutRunner.launch$default(controller.scope, null, null, new DispatchingSuspendLambda(controller, null, 0), 3);
            return;
        }
        FocusHolder focus = (FocusHolder) controller.audioFocus;
        AudioFocusRequest audioFocusRequest = focus.request;
        if (audioFocusRequest != null) {
            focus.audioManager.abandonAudioFocusRequest(audioFocusRequest);
        }
        ActiveJob job = controller.scopeJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * Records the new item's mediaId in the state, or null when the player moved to no item.
     */
    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        StateBuilder controller = (StateBuilder) this.delegate.target;
        FlowHolder stateFlow = controller.state;
        Object value;
        PlayerState playerState;
        long currentPosition;
        Long duration;
        do {
            value = stateFlow.getValue();
            playerState = (PlayerState) value;
            currentPosition = ((ExoPlayerHolder) controller.playerHolder).player.getCurrentPosition();
            duration = StateBuilder.durationOf(controller);
        } while (!stateFlow.compareAndSet(value, PlayerState.copy$default(playerState, false, false, false, mediaItem != null ? mediaItem.mediaId : null, currentPosition, duration, 7)));
    }

    /**
     * playbackState is compared with Player.STATE_READY (3) and STATE_ENDED (4) to give the two
     * flags passed to the state copy; any other state, such as buffering, passes false for both.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        StateBuilder controller = (StateBuilder) this.delegate.target;
        FlowHolder stateFlow = controller.state;
        Object value;
        PlayerState playerState;
        do {
            value = stateFlow.getValue();
            playerState = (PlayerState) value;
        } while (!stateFlow.compareAndSet(value, PlayerState.copy$default(playerState, playbackState == 3, false, playbackState == 4, null, ((ExoPlayerHolder) controller.playerHolder).player.getCurrentPosition(), StateBuilder.durationOf(controller), 10)));
    }
}
