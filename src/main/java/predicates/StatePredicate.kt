package predicates

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The flow test app.flow.StatePredicate in the untyped shape that its callers take. */
class StatePredicate(arity: Int, completion: Any?, kind: Int) : functions.Function2 {
    private val predicate: suspend Any?.() -> Boolean = app.flow.StatePredicate(arity, null, kind)

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        predicate.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Boolean>)
}
