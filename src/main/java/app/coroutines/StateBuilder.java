package app.coroutines;

import androidx.media3.exoplayer.ExoPlayerImpl;

import app.audio.FocusHolder;
import app.braravo.background.FlowHolder;
import app.jobs.ActiveJob;
import app.mediaplayer.MediaPlayer;
import app.player.PlayerState;
import app.braravo.background.q1_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's media player: its state, the player that it drives, its audio focus, and the job that
 * runs while it plays.
 */
public final class StateBuilder implements MediaPlayer {
    public final FlowHolder state = new FlowHolder(new PlayerState(false, false, false, null, 0L, null));
    public final q1_2 stateFlow = new q1_2(state.getState());
    public final Object playerHolder;
    public final ListenerRegistry registry;
    public final Object audioFocus;
    public final CoroutineScope scope;
    public ActiveJob scopeJob;

    public StateBuilder(ExoPlayerHolder playerHolder, FocusHolder audioFocus, CoroutineScope scope) {
        this.playerHolder = playerHolder;
        this.registry = playerHolder;
        this.audioFocus = audioFocus;
        this.scope = scope;
    }

    /** The player's suspending step that `ResumeContinuation` resumes. */
    public static Object runSuspend(StateBuilder controller, ResumeContinuation continuation) {
        throw new UnsupportedOperationException("StateBuilder.runSuspend is in no file");
    }

    /** The current media's duration, or null while the player doesn't know it. */
    public static Long durationOf(StateBuilder controller) {
        long duration = ((ExoPlayerHolder) controller.playerHolder).player.getDuration();
        return duration == ExoPlayerImpl.TIME_UNSET ? null : duration;
    }
}
