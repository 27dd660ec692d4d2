/*
 * Runs at most one sub-state coroutine. onStateChanged starts one for a matching state when the
 * slot is empty, and transition cancels it once its definition rejects a new state.
 */
package app.state3

import app.model.StateHolder
import app.bridge2.n0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateMachine(
    val builder: StateBuilder,
    val scope: CoroutineScope,
    val connector: u2.h_2?,
    val store: jb0.h_2?
) {
    var currentState: StateHolder? = null

    fun onStateChanged(state: Any) {
        if (!builder.stateMatcher(state)) {
            return
        }
        if (currentState == null) {
            val subState = builder.stateFactory(state)
            currentState = StateHolder(
                scope.launch { subState.start(this@StateMachine) },
                subState
            )
        }
    }

    suspend fun transition(state: Any?) {
        currentState?.let { holder ->
            val job = holder.job
            if (!holder.state.definition().accepts(state)) {
                job.cancel(n0_2("StateMachine moved to a different state", 5))
                // Joining before clearing the slot keeps onStateChanged from starting a new
                // sub-state while the old one is still finishing.
                job.join()
                currentState = null
            }
        }
    }
}
