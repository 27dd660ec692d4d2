package checkservice

import kotlin.coroutines.Continuation

/** A check whose value is loaded, called with an explicit continuation. */
interface CheckService {
    fun load(continuation: Continuation<Any?>): Any?
}
