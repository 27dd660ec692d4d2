/*
 * Runs one of two player commands, chosen by the index given at construction, after adding one to
 * a shared interaction counter.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import composition.IntStateHolder;

import core.Unit;

import functions.ActionHandler;

import app.media2.MediaHelpersKt;

/**
 * Action 0 toggles playback, any other action toggles mute; both count as a user interaction.
 */
public final class PlayerActionLambda implements ActionHandler {

    public final int actionIndex;
    public final IntStateHolder counter;
    public final ExoPlayer player;

    public PlayerActionLambda(ExoPlayer exoPlayer, IntStateHolder counter, int actionIndex) {
        this.actionIndex = actionIndex;
        this.player = exoPlayer;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        IntStateHolder counterState;
        switch (this.actionIndex) {
            case 0:
                counterState = this.counter;
                // The increment comes before the command. playerContent keys an effect on this
                // count, so every press relaunches that effect.
                counterState.setIntValue(counterState.getIntValue() + 1);
                MediaHelpersKt.togglePlayback(this.player);
                break;
            default:
                counterState = this.counter;
                counterState.setIntValue(counterState.getIntValue() + 1);
                Player target = this.player;
                // Volume is a two-state toggle: exactly 1.0 becomes 0.0, and any other value, such
                // as 0.5, becomes 1.0.
                target.setVolume(target.getVolume() == 1.0f ? 0.0f : 1.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
