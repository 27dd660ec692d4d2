package app.sync6;

/** The sync screen's event that carries nothing. */
public final class SyncAction {
    public static final SyncAction INSTANCE = new SyncAction();

    private SyncAction() {
    }
}
