/*
 * Opens or reopens a session for the current room client. The constructor's argument order picks
 * the branch: holder first gives kind 0, state first gives kind 1.
 */
package app.session2

import androidx.compose.runtime.MutableState
import roomdata.RoomHolder
import sessionapi.SessionService
import sessiondata.SessionHolder

class SessionLoadCoroutine private constructor(
    private val kind: Int,
    private val loadingState: MutableState<Any?>,
    private val sessionHolder: SessionHolder,
) {
    constructor(sessionHolder: SessionHolder, loadingState: MutableState<Any?>) : this(0, loadingState, sessionHolder)

    constructor(loadingState: MutableState<Any?>, sessionHolder: SessionHolder) : this(1, loadingState, sessionHolder)

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                val loadResult = (sessionHolder.rooms as RoomHolder).client
                // The cached enabled flag is used when present. Otherwise it is loaded and a
                // failed load throws, so loadingState is cleared only after this succeeds.
                val needsOpen = loadResult.info().enabled ?: loadResult.loadEnabled().getOrThrow()
                loadingState.value = null
                val isValid = loadResult.isReady()
                // Returns the value from connect, or throws its failure.
                return (sessionHolder.service as SessionService)
                    .connect(loadResult.id, needsOpen, isValid)
                    .getOrThrow()
            }
            else -> {
                loadingState.value = true
                val loadResult = (sessionHolder.rooms as RoomHolder).client
                val sessionResult = (sessionHolder.service as SessionService).reconnect(loadResult.id)
                // On failure the flag is reset to null before getOrThrow rethrows. On success
                // loadingState stays true.
                if (sessionResult.isFailure) {
                    loadingState.value = null
                }
                sessionResult.getOrThrow()
                return Unit
            }
        }
    }
}
