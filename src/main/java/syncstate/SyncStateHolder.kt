package syncstate

/** The flow of the sync's state. */
interface SyncStateHolder {
    val state: app.braravo.background.Flow
}
