package app.push.gateway

/** The counts that a push carries. */
data class SyncCounts(@JvmField val unread: Int = 0)
