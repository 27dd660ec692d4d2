/*
 * Gives a place in the composition one ExoPlayer for as long as that place lasts. The player is
 * built from the composition's Context on first use and kept in the remembered slot. A disposable
 * effect keyed on the player releases it when the place leaves.
 */
package playback;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import composition.ComposeContext;
import composition.ComposerDefaults;
import composition.Immediate;

/**
 * The players of the app's screens.
 */
public final class Players {
    private Players() {}

    /** A player made once for this place in the composition and released when it leaves. */
    public static ExoPlayer rememberPlayer(ComposeContext composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        // EMPTY means the slot is fresh; on recomposition the stored player is reused instead of
        // built again.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new ExoPlayer.Builder(context).build();
            composer.updateRememberedValue(remembered);
        }
        ExoPlayer player = (ExoPlayer) remembered;
        Immediate.disposableEffect(player, scope -> {
            DisposableEffectResult result = player::release;
            return result;
        }, composer);
        return player;
    }
}
