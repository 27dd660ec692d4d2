package common

import attachments.ReadyToUpload
import kotlin.coroutines.Continuation

/** A test on the values of a flow, for waiting with first; index 8 waits for an attachment that is ready to upload. */
class StatePredicate(arity: Int, completion: Continuation<*>?, private val index: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value is ReadyToUpload
}
