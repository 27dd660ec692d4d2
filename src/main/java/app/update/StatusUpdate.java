package app.update;

import app.status.StatusKind;

/** A status entry's update, known by its id. */
public final class StatusUpdate implements Update {
    public final String id;
    public final StatusKind status;

    public StatusUpdate(String id, StatusKind status) {
        this.id = id;
        this.status = status;
    }
}
