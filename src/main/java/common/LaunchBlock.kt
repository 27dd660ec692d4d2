package common

import l2.c1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A presenter's launched block; kind 5 puts the flag into the state as the presenter starts, kind 6 copies each value
 * of the presenter's state flow into the state.
 */
class LaunchBlock private constructor(
    private val state: c1_2,
    private val flag: Boolean,
    private val presenter: Any?,
    private val kind: Int,
) : d80.n_2 {
    constructor(state: c1_2, flag: Boolean, presenter: Any?, completion: Continuation<*>?, kind: Int) : this(state, flag, presenter, kind)

    constructor(presenter: Any?, state: c1_2, completion: Continuation<*>?, kind: Int) : this(state, false, presenter, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = suspend {
        state.value = if (kind == 5) flag else value
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
