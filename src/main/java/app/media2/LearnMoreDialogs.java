package app.media2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.strongsafechat.braravo.R;

import kotlin.jvm.functions.Function0;

/**
 * The dialog of a server that the app can't use yet: a learn-more button and one that dismisses it.
 */
public final class LearnMoreDialogs {
    private LearnMoreDialogs() {}

    public static void learnMoreDialog(Function0 onLearnMore, Function0 onDismiss, x2.s_2 modifier, l2.p_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.b0(-1);
        dialogs.Dialogs.confirmationDialog(context.getString(R.string.screen_change_server_error_learn_more_message), onLearnMore, onDismiss,
                modifier, context.getString(R.string.dialog_title_error), context.getString(R.string.action_learn_more),
                context.getString(android.R.string.ok), false, null, null, null, null, composer, 0, 0, 0);
        composer.s(false);
    }
}
