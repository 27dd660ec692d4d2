/*
 * Keeps the loading state of one Handle in a MutableStateFlow that moves through Idle, Loading,
 * Ready and Failed. The companion's loadState starts a load only from Idle or Failed. It opens a
 * handle from the provider on the AppConfig's ioDispatcher through SuspendSwitchLambda kind 0,
 * then emits Ready or Failed according to the Result. runWithValue passes the current handle to an
 * action only while Ready. awaitReady runs one action that way and then resets the state to Idle,
 * so a later loadState can load again.
 */
package app.callbacks

import actions.HandleAction
import app.media3.AppConfig
import handles.Handle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import loading.LoadState
import mappers.StateMapper
import providers.HandleProvider
import sources.StateSource
import support.asStateFlow
import sync.SyncService2

class SessionController(
    val source: HandleProvider,
    val config: SyncService2,
    val session: AppConfig
) : StateSource {
    val stateFlow: MutableStateFlow<LoadState<Handle>> = MutableStateFlow(LoadState.Idle)
    /**
     * The same flow object as stateFlow, exposed as a JVM field, so both names see every emission.
     */
    @JvmField
    val state: MutableStateFlow<LoadState<Handle>> = stateFlow

    suspend fun awaitReady() {
        runWithValue(HandleAction(2, null, 28))
        // Idle is emitted even when the state was not Ready and the action was skipped.
        stateFlow.emit(LoadState.Idle)
    }

    // runs the action only while a handle is loaded
    suspend fun runWithValue(n: suspend (Handle) -> Any?) {
        val c = state.value
        if (c is LoadState.Ready) {
            n(c.data)
        }
    }

    companion object {

        // loads a handle unless one is already loaded or loading
        suspend fun loadState(controller: SessionController) {
            val state = controller.state
            val value = state.value
            if (value !is LoadState.Idle && value !is LoadState.Failed) {
                return
            }
            // Loading is set before the dispatcher switch, so a second call that reads the state
            // after this point returns at the check above.
            state.emit(LoadState.Loading(null))
            @Suppress("UNCHECKED_CAST")
            val b = withContext(controller.session.ioDispatcher, SuspendSwitchLambda(controller, 0)) as Result<Handle>
            val bFailure = b.exceptionOrNull()
            if (bFailure == null) {
                val b2 = b.getOrNull() as Handle
                state.emit(LoadState.Ready(b2))
            } else {
                state.emit(LoadState.Failed(null, bFailure))
            }
        }
    }

    override fun observeState(): StateFlow<*> {
        return asStateFlow(stateFlow, StateMapper(3))
    }
}
