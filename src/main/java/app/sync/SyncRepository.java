package app.sync;

/** The session's sync state, kept beside its sync service. */
public final class SyncRepository {
}
