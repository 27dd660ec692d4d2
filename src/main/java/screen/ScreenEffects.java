/*
 * Ties the window's keep-screen-on flag to playing: while it is true the flag is added to the
 * activity's window, and disposing the effect clears it again; activityOf finds that activity from
 * the composition's Context.
 */
package screen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composition.ComposeContext;
import composition.Immediate;

/**
 * Effects of the app's screens on the window they show in.
 */
public final class ScreenEffects {
    private ScreenEffects() {}

    /** Keeps the screen on while playing is true. */
    public static void playingStateEffect(int changed, ComposeContext composer, boolean playing) {
        // Read before the effect so the lambda captures it; the cast assumes the local holds a
        // Context.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Keyed on playing, so a change disposes the old effect, clearing the flag when it had
        // been set, and runs the lambda again.
        Immediate.disposableEffect(playing, scope -> {
            Activity activity = activityOf(context);
            // With no activity or when not playing, nothing was changed, so the result undoes
            // nothing.
            if (activity == null || !playing) {
                DisposableEffectResult none = () -> {};
                return none;
            }
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            DisposableEffectResult result = () -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            return result;
        }, composer);
    }

    /**
     * Walks down base contexts while each is a ContextWrapper, returning the first Activity; a
     * context that is no wrapper ends the walk with null.
     */
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
