package playereffects;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import functions.ClickHandler;

/**
 * Makes the view that the player renders into, without the view's own controls: the screen draws
 * its controls itself.
 */
public final class PlayerViewFactory implements ClickHandler {
    public final Context context;
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewFactory(Context context, ExoPlayer player, int kind) {
        this.context = context;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object viewContext) {
        PlayerView view = new PlayerView((Context) viewContext);
        view.setPlayer(player);
        view.setUseController(false);
        return view;
    }
}
