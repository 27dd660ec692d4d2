package d00

/** Starts and stops syncing with the chat server. */
interface SyncService2 {
    fun startSync()

    fun stopSync()
}
