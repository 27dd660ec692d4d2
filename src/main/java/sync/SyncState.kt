package sync

/** The sync service's state, as the room list names it. */
typealias SyncState = my.SyncState
