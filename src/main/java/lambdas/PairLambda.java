package lambdas;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import composition.IntStateHolder;
import runtime.MutableStateHolder;

import core.Unit;

import functions.ClickHandler;

import playback.PlaybackUiState;

/**
 * One-argument lambdas of the player screen over two captured values. 17 is the tap on the
 * player (interactions, state): it shows or hides the controls. 18 is a seek (player,
 * interactions) to the position in ms it is given. Any other kind is the effect that keeps the
 * listener (second) on the player (first) while in composition.
 */
public final class PairLambda implements ClickHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17: {
                IntStateHolder interactions = (IntStateHolder) first;
                MutableStateHolder state = (MutableStateHolder) second;
                interactions.setIntValue(interactions.getIntValue() + 1);
                PlaybackUiState current = (PlaybackUiState) state.getValue();
                state.setValue(PlaybackUiState.copy(current, !current.controlsVisible, false, false, 0L, 0L, false, 126));
                return Unit.INSTANCE;
            }
            case 18: {
                ExoPlayer player = (ExoPlayer) first;
                IntStateHolder interactions = (IntStateHolder) second;
                interactions.setIntValue(interactions.getIntValue() + 1);
                player.seekTo(((Number) arg).longValue());
                return Unit.INSTANCE;
            }
            default: {
                ExoPlayer player = (ExoPlayer) first;
                Player.Listener listener = (Player.Listener) second;
                player.addListener(listener);
                DisposableEffectResult result = () -> player.removeListener(listener);
                return result;
            }
        }
    }
}
