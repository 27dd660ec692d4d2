// Stand-in for the Compose runtime's ReadonlySnapshot under a readable name: its id, the ids it doesn't
// see, and the observer of its reads.
package state

class ObservedView(
    private val id: Long,
    @JvmField val invalid: IdSet,
    @JvmField val readObserver: ((Any?) -> Any?)?
) : StateView {
    override fun id(): Long = id
}
