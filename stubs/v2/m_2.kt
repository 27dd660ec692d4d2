// Stand-in for the Compose runtime's global snapshot state, under its mangled name: a = the global snapshot,
// c = the lock of the apply observers h, f notifies that objects were initialised, k = the current snapshot.
package v2

object m_2 {
    @JvmField val a = h_2(null)

    @JvmField val c = Any()

    @JvmField var h: Any? = emptyList<Any?>()

    @JvmStatic
    fun f(snapshot: h_2) = androidx.compose.runtime.snapshots.Snapshot.notifyObjectsInitialized()

    @JvmStatic
    fun k(): h_2 = a
}
