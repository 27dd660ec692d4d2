/*
 * Runs one of two coroutine bodies by kind: kind 8 sets the coordinator's refresh flag to true and
 * returns at once, and every other kind awaits the captured deferred. invoke ignores its first
 * argument, builds a fresh copy bound to the given continuation and starts it with a Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package lambdas

import home.HomeCoordinator
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Suspend lambdas merged under one name: 8 asks the home coordinator for a refresh, 13 awaits a deferred. */
class IndexedSuspendLambda(
    private val captured: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        IndexedSuspendLambda(captured, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as IndexedSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        return when (kind) {
            8 -> {
                (captured as HomeCoordinator).refreshRequested.value = true
                Unit
            }
            else -> {
                if (label == 0) {
                    label = 1
                    val await: suspend () -> Any? = { (captured as CompletableDeferred<Any?>).await() }
                    // Returns the deferred's value at once if it is already complete; otherwise it
                    // returns the suspension marker, and a later resume re-enters invokeSuspend
                    // with label 1 and the awaited outcome.
                    await.startCoroutineUninterceptedOrReturn(this)
                } else {
                    result.getOrNull()
                }
            }
        }
    }
}
