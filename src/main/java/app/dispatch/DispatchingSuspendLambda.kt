package app.dispatch

import android.view.View
import kotlin.coroutines.Continuation

/**
 * Suspend blocks that run in a coroutine scope; [kind] selects the body, [first] and [second] hold
 * what it works on. Kind 13 hands the view to its handler.
 */
class DispatchingSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            13 -> (first as q40.w_2).a(second as View)
            else -> error("No block of kind $kind")
        }
        return Unit
    }
}
