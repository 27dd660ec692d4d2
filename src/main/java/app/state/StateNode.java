/*
 * Shows the snackbar dispatcher's latest message as one text line, and nothing while there is
 * none.
 */
package app.state;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.snackbar.SnackbarDispatcher;
import common.SubscriptionStatus;
import java.util.List;

public final class StateNode extends lb.f_2 {
    private final StatePresenterFactory presenterFactory;
    private final SnackbarDispatcher snackbarDispatcher;

    public StateNode(cb.c_2 buildContext, List plugins, StatePresenterFactory presenterFactory, SnackbarDispatcher snackbarDispatcher) {
        super(buildContext, plugins);
        this.presenterFactory = presenterFactory;
        this.snackbarDispatcher = snackbarDispatcher;
    }

    /** The latest message of the snackbar dispatcher; the presenter factory holds nothing to show. */
    @Override
    public final void r(x2.s_2 modifier, l2.p_2 composer, int changed) {
        // The value must be a SubscriptionStatus or null; any other type makes this cast throw
        // during composition.
        SubscriptionStatus message = (SubscriptionStatus) l2.b_2.o(snackbarDispatcher.getMessage(), composer, 0).getValue();
        // A null message emits nothing at all, so the node takes no space until a message arrives.
        if (message != null) {
            // The Context is read from the composition, and the text comes from the message's
            // string resource id through that Context.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            views.EmitKt.EmitText(context.getString(message.getMessageResId()), composer, 0);
        }
    }
}
