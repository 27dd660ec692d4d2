package app.sync6

/** An entry waiting to be synced: what it is. */
class SyncItem(@JvmField val description: String)
