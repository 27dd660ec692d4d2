/*
 * Wraps the one callback that each UserAction, keyed by user id, is passed to.
 */
package actions;

import kotlin.jvm.functions.Function1;

/** Where the user actions go. */
public final class ActionHandler {
    public final Function1<UserAction, ?> onAction;

    public ActionHandler(Function1<UserAction, ?> onAction) {
        this.onAction = onAction;
    }
}
