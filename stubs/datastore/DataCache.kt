// Stand-in for DataStore's in-memory cache under a readable name: the flow of its state and the state now.
package datastore

interface DataCache {
    val cachedFlow: Any?

    fun currentState(): State
}
