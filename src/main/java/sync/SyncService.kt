package sync

/** A service whose data a block fetches, syncs or refreshes. */
interface SyncService {
    suspend fun fetch(): Result<Unit>

    suspend fun sync(): Result<Unit>

    suspend fun refresh(): Result<Unit>
}
