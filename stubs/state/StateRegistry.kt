// Stand-in for the Compose runtime's global snapshot bookkeeping under a readable name: its lock, the
// next snapshot id and the ids of the open snapshots.
package state

object StateRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    var nextId: Long = 1L

    @JvmField
    var openIds: IdSet = IdSet()
}
