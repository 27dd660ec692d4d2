package anchors

/** Where a sync entry goes: the name of its target. */
class SyncTarget(@JvmField val name: String)
