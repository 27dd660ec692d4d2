package app.sync

/** Where a session's sync state is kept. */
interface SyncStateStore
