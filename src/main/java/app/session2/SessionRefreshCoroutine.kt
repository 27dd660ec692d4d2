/*
 * Two jobs share this class, chosen by constructor argument order. Kind 0 stores whether a status
 * check reports false, and writes false without checking unless stateHolder holds true. Kind 1
 * runs SessionLoadCoroutine's reconnect branch with resultState as its loading flag. Meanwhile
 * stateHolder goes to LoadingState and then to CoroutineCleanup's success, failure or cancellation
 * handler.
 */
package app.session2

import androidx.compose.runtime.MutableState
import calls.SuspendCall
import coroutines3.b2_2
import helpers.CoroutineCleanup
import sessionapi.SessionService
import sessiondata.SessionHolder
import uistate.LoadingState
import java.util.concurrent.CancellationException

class SessionRefreshCoroutine private constructor(
    private val kind: Int,
    private val sessionHolder: SessionHolder,
    private val stateHolder: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) {
    constructor(
        sessionHolder: SessionHolder,
        stateHolder: MutableState<Any?>,
        resultState: MutableState<Any?>,
    ) : this(0, sessionHolder, stateHolder, resultState)

    constructor(
        stateHolder: MutableState<Any?>,
        resultState: MutableState<Any?>,
        sessionHolder: SessionHolder,
    ) : this(1, sessionHolder, stateHolder, resultState)

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                if (stateHolder.value != true) {
                    resultState.value = false
                } else {
                    val sessionResult = (sessionHolder.service as SessionService).checkStatus()
                    // a failed check counts as true
                    resultState.value = !sessionResult.getOrDefault(true)
                }
            }
            else -> {
                // Arguments are state first, so this picks kind 1, the reconnect path.
                val loadCall = SuspendCall(SessionLoadCoroutine(resultState, sessionHolder)::invoke, null)
                stateHolder.value = LoadingState
                val result = try {
                    try {
                        Result.success(loadCall.invoke())
                    } catch (throwable: CancellationException) {
                        throw throwable
                    } catch (exception: Exception) {
                        Result.failure(exception)
                    }
                } catch (exception: b2_2) {
                    // Only b2_2 reaches this handler, and it is rethrown after the state is
                    // updated.
                    CoroutineCleanup.applyCancellation(exception, stateHolder)
                    throw exception
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    CoroutineCleanup.applySuccess(result, stateHolder)
                } else {
                    CoroutineCleanup.applyFailure(error, stateHolder, error)
                }
            }
        }
    }
}
