// Stand-in for a Compose Material3 anchored-drag block, under its mangled name: a suspend lambda that collects the flow of
// anchors and hands each to onUpdate.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package eq

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class o_2(
    private val holder: l2.g1_2,
    private val flow: kb0.i_2,
    private val target: g1.c_2,
    private val onUpdate: Function1<Any?, Any?>,
    private val firstState: l2.c1_2,
    private val secondState: l2.c1_2,
    completion: Continuation<*>?,
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Any?, Any?> {
    private var label = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        o_2(holder, flow, target, onUpdate, firstState, secondState, completion)

    override fun invoke(completion: Any?): Any? =
        (create(completion as Continuation<*>) as o_2).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (label == 0) {
            label = 1
            val collected = suspend { flow.collect { onUpdate(it) } }.startCoroutineUninterceptedOrReturn(this)
            if (collected === COROUTINE_SUSPENDED) return collected
        }
        return Unit
    }
}
