// Stand-in for the Compose runtime's Snapshot under a readable name: a view of the state with its id.
package state

interface StateView {
    fun id(): Long
}
