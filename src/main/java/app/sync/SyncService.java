package app.sync;

public final class SyncService {
}
