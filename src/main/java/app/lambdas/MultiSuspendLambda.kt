@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.lambdas

import app.permissions2.NotificationPermissionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Suspend lambdas merged under one name; 8 tells the permission store that the lock screen is set up, so it works out the next step. */
class MultiSuspendLambda(
    private val captured: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), d80.n_2 {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        MultiSuspendLambda(captured, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        (captured as NotificationPermissionStore).enabledFlag.value = true
        return Unit
    }
}
