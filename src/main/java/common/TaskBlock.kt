package common

import attachments.AttachmentsPresenter
import l2.c1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A presenter's block; kind 18 uploads the prepared attachment with its caption through the presenter's sender and
 * clears the send state, kind 27 is a drag's body, which the drag's events end.
 */
class TaskBlock private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : d80.n_2 {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, null, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        if (kind == 18) {
            (first as AttachmentsPresenter).mediaSender.send(second, third as String?)
            (fourth as c1_2).value = null
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
