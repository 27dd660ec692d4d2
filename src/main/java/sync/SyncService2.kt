package sync

/** The sync service, as the session controller names it. */
typealias SyncService2 = d00.SyncService2
