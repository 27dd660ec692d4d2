package playerlambdas;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import core.Unit;

import functions.ContentLambda;

/**
 * Lifecycle event handler (owner, event) of the player screen: the player pauses when the screen
 * goes to the background.
 */
public final class PlayerLambda implements ContentLambda {
    public final int kind;
    public final ExoPlayer player;

    public PlayerLambda(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object invoke(Object owner, Object event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            player.pause();
        }
        return Unit.INSTANCE;
    }
}
