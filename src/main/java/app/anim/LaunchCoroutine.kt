/*
 * Suspends on block with argument, then cancels scope with a ScopeCancellation when variant is 0
 * and with an i2.f_2 otherwise; if block throws, the cancel is never reached.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class LaunchCoroutine(
    val block: suspend (Any?) -> Any?,
    val argument: Any?,
    val scope: CoroutineScope,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        block.invoke(argument)
        if (variant == 0) {
            scope.cancel(ScopeCancellation())
        } else {
            scope.cancel(i2.f_2())
        }
    }
}
