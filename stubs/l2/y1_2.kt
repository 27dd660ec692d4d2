// Stand-in for the Compose runtime's Recomposer, under its mangled name: b is the lock, t_2 the state, g the state
// objects changed since the last pass, z hands out the waiting work continuation once there is work.
package l2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class y1_2 {
    @JvmField
    val b = Any()

    @JvmField
    val t_2: MutableStateFlow<v1_2> = MutableStateFlow(v1_2.Inactive)

    @JvmField
    val g = d1.n0_2()

    @JvmField
    var workContinuation: hb0.k<Any?>? = null

    fun z(): hb0.k<Any?>? {
        if (g.size() == 0 || t_2.value < v1_2.Idle) return null
        t_2.value = v1_2.PendingWork
        val continuation = workContinuation
        workContinuation = null
        return continuation
    }

    /** Join: waits until the recomposer has shut down. */
    suspend fun I() {
        t_2.first { it == v1_2.ShutDown }
    }
}
