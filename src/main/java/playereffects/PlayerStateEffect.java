package playereffects;

import androidx.media3.exoplayer.ExoPlayer;

import runtime.MutableStateHolder;

import continuations.Continuation;

import coroutinebase.ContinuationInvoker;

import core.Unit;

import functions.ContentLambda;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import playback.PlaybackUiState;

/**
 * Coroutine effects of the player screen over its playback state. Kind 1 runs after each user
 * interaction: the controls hide again after a while of playback. Kind 2 runs when playback starts
 * or stops: while playing, the position is copied from the player into the state.
 */
public final class PlayerStateEffect extends ContinuationInvoker implements ContentLambda {
    /** How long the controls stay after an interaction while playing. */
    public static final long HIDE_CONTROLS_DELAY_MS = 3000L;
    /** How often the position is read while playing. */
    public static final long POSITION_INTERVAL_MS = 500L;

    public final ExoPlayer player;
    public final MutableStateHolder playerState;
    public final int kind;
    private int label;

    public PlayerStateEffect(ExoPlayer player, MutableStateHolder playerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.player = player;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PlayerStateEffect(player, playerState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PlayerStateEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        results.CoroutineUtils.throwOnFailure(result);
        if (kind == 1) {
            if (label == 0) {
                if (!player.isPlaying()) {
                    return Unit.INSTANCE;
                }
                label = 1;
                if (DelayKt.delay(HIDE_CONTROLS_DELAY_MS, this) == suspended) {
                    return suspended;
                }
            }
            if (player.isPlaying()) {
                PlaybackUiState state = (PlaybackUiState) playerState.getValue();
                playerState.setValue(PlaybackUiState.copy(state, false, false, false, 0L, 0L, false, 126));
            }
            return Unit.INSTANCE;
        }
        while (true) {
            PlaybackUiState state = (PlaybackUiState) playerState.getValue();
            playerState.setValue(PlaybackUiState.copy(state, false, false, false, player.getCurrentPosition(), 0L, false, 119));
            if (!player.isPlaying()) {
                return Unit.INSTANCE;
            }
            label = 1;
            if (DelayKt.delay(POSITION_INTERVAL_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
