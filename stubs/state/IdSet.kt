// Stand-in for the Compose runtime's SnapshotIdSet under a readable name: an immutable set of snapshot ids.
package state

class IdSet(private val ids: Set<Long> = emptySet()) {
    fun with(id: Long): IdSet = IdSet(ids + id)
}
