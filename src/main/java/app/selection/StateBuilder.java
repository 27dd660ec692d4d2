package app.selection;

import app.user.MatrixUser;

/** A user picked in the selection's other branch. */
public final class StateBuilder {
    public final MatrixUser user;

    public StateBuilder(MatrixUser user) {
        this.user = user;
    }
}
