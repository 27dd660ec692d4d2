/*
 * Collects the room client's events for as long as the produceState scope runs. Each event is fed
 * to a StateCollector built with that scope and a code of 5 for kind 0, or 6 for any other kind.
 */
package app.session2

import androidx.compose.runtime.ProduceStateScope
import collectors.StateCollector
import roomdata.RoomHolder
import sessiondata.SessionHolder

class SessionCoroutine(
    private val sessionHolder: SessionHolder,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: ProduceStateScope<Any?>) {
        val transcriptState = (sessionHolder.rooms as RoomHolder).client.events
        transcriptState.collect(
            StateCollector(
                scope,
                when (kind) {
                    0 -> 5
                    else -> 6
                },
            ),
        )
    }
}
