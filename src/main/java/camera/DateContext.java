package camera;

import android.content.Context;
import app.actions.ActionRegistry;
import app.intents.IntentHandler;
import notification.ActionIds;

/** A context for notification actions: the context, the intent handler, its action registry and the action ids, by kind. */
public final class DateContext {
    public final Context context;
    public final IntentHandler intentHandler;
    public final ActionRegistry actionRegistry;
    public final ActionIds actionIds;
    public final int kind;

    public DateContext(Context context, IntentHandler intentHandler, ActionRegistry actionRegistry, ActionIds actionIds, int kind) {
        this.context = context;
        this.intentHandler = intentHandler;
        this.actionRegistry = actionRegistry;
        this.actionIds = actionIds;
        this.kind = kind;
    }
}
