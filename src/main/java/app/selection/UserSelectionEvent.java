package app.selection;

import app.user.MatrixUser;

/** A user picked in the selection. */
public final class UserSelectionEvent {
    public final MatrixUser user;

    public UserSelectionEvent(MatrixUser user) {
        this.user = user;
    }
}
