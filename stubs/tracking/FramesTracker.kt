// Stand-in for Sentry Android's ActivityFramesTracker under a readable name: frame counts and measurements kept in memory.
package tracking

import io.sentry.android.core.b_2
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

open class FramesTracker(@JvmField val provider: Any? = null) {
    @JvmField val lock: Any = io.sentry.util.a_2()
    @JvmField val startSnapshots: Any = WeakHashMap<Any?, b_2>()
    @JvmField val measurements: Any = ConcurrentHashMap<Any?, Any?>()
    private val running = HashSet<Any?>()
    var total = 0
    var slow = 0
    var frozen = 0

    fun isAvailable(): Boolean = true

    /**
     * Runs inline, ignoring tag, and lets exceptions through; Sentry's tracker catches and logs
     * them.
     */
    fun runSafely(tag: String?, runnable: Runnable) = runnable.run()

    fun currentFrameCounts(): b_2? = b_2(total, slow, frozen)

    fun startCounting(activity: Any?) {
        running.add(activity)
        @Suppress("UNCHECKED_CAST")
        (startSnapshots as WeakHashMap<Any?, b_2>)[activity] = b_2(total, slow, frozen)
    }

    fun stopCounting(activity: Any?) {
        running.remove(activity)
    }

    open fun get(): Any? = provider
}
