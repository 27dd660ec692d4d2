/*
 * Opens the room, reads its first emitted state and publishes exactly one room state, closing the
 * remote afterwards.
 */
package app.room2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import rooms.isUnavailable
import state.MutableStateHolder

/** Sets [RoomUnavailableState], [RoomWaitingState], [RoomOwnedState], [RoomOpenState] or [RoomIdleState] for a room. */
class RoomStateResolver(
    private val roomId: String,
    private val stateHolder: MutableStateHolder,
    private val monitor: ConnectionMonitor,
) {
    suspend fun CoroutineScope.resolve() {
        // Nothing is published when the room cannot be opened.
        monitor.client.openRemote(roomId)?.use { remote ->
            val details = remote.stateFlow.first()
            if (details.isUnavailable()) {
                stateHolder.value = RoomUnavailableState(roomId)
                // This returns from resolve itself and skips the later assignment; use still
                // closes the remote.
                return
            }
            val state = when {
                // This is checked first, so a sole match with more than one member is Waiting even
                // when active.
                monitor.isSoleMatch(remote) && details.memberCount > 1L -> RoomWaitingState(roomId)
                // A null isActive counts as idle; an active room with 1 member is Owned, and with
                // 3 it is Open.
                details.isActive == true -> if (details.memberCount == 1L) RoomOwnedState(roomId) else RoomOpenState(roomId)
                else -> RoomIdleState(roomId)
            }
            stateHolder.value = state
        }
    }
}
