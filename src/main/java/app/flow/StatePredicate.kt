package app.flow

import app.network.NetworkStatus
import attachments.ReadyToUpload
import runstate.RunState
import kotlin.coroutines.Continuation

/**
 * A test on the values of a flow, for waiting with first; index picks the state waited for:
 * 8 an attachment that is ready to upload, 19 and 21 a stored session, 20 an online network, 22 a login,
 * 24 a running room list. The others (9, 13, 14, 18, 23, 29) are in no file.
 */
class StatePredicate(arity: Int, completion: Continuation<*>?, private val index: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (index) {
        8 -> state is ReadyToUpload
        19, 21 -> (state as List<*>).isNotEmpty()
        20 -> state == NetworkStatus.Online
        22 -> state == true
        24 -> state == RunState.Running
        else -> throw UnsupportedOperationException("StatePredicate kind $index is in no file")
    }
}
