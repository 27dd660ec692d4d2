package app.ui.compose;

import share.ForwardAction;

/** What a forward or share dialog is doing. */
public final class ForwardShareState {
    public final ForwardAction action;

    public ForwardShareState(ForwardAction action) {
        this.action = action;
    }
}
