package runstate

/** The state of the sync loop, as my.SyncState. */
typealias RunState = my.SyncState
