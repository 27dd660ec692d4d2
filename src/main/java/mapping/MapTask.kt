/*
 * When run as a coroutine, invoke applies the function stored in the state to the content's value
 * and wraps the result as new content; the scope is unused.
 */
package mapping

import content.Content
import l2.c1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Maps loaded content through the function held in [source] (kind 22). */
class MapTask(private val data: Content, private val source: c1_2, completion: Continuation<*>?, private val kind: Int) : d80.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        // This block never suspends, so invoke returns the new content directly.
        Content((source.value as (Any?) -> Any?).invoke(data.value))
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
