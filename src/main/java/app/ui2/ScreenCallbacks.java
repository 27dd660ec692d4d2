package app.ui2;

import functions.ActionHandler;

/** What a plain screen calls: back. */
public final class ScreenCallbacks {
    public final ActionHandler onBack;

    public ScreenCallbacks(ActionHandler onBack) {
        this.onBack = onBack;
    }
}
