// Stand-in for kotlinx.coroutines' delay(Long) and delay(Duration) under a readable name, called with an explicit
// continuation; hands on to the real ones.
package coroutines3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object Delays {
    @JvmStatic
    fun delayMillis(timeMillis: Long, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { delay(timeMillis) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** [rawDuration] is a Duration's raw long. */
    @JvmStatic
    fun delayDuration(rawDuration: Long, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { delay(durations.Defaults.duration(rawDuration)) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
