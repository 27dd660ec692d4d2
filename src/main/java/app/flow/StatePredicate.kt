package app.flow

import app.network.NetworkStatus
import runstate.RunState
import kotlin.coroutines.Continuation

/**
 * A test on the values of a state flow, for waiting with first; index picks the state waited for:
 * 19 and 21 a stored session, 20 an online network, 22 a login, and any other value a running room list.
 */
class StatePredicate(arity: Int, completion: Continuation<*>?, private val index: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (index) {
        19, 21 -> (state as List<*>).isNotEmpty()
        20 -> state == NetworkStatus.Online
        22 -> state == true
        else -> state == RunState.Running
    }
}
