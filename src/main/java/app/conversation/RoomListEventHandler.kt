/*
 * Handles room list events as a function object; the one event, ClearAction, resets the shared
 * action state to idle.
 */
package app.conversation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import presenter.ActionIdle
import presenter.ActionState

/** Handles the room list's events. */
class RoomListEventHandler(
    private val presenter: ConversationListSource,
    private val scope: CoroutineScope,
    private val action: MutableState<ActionState>,
) : (RoomListEvent) -> Unit {
    override fun invoke(event: RoomListEvent) {
        when (event) {
            // Writing to the MutableState makes any composable reading it redraw without the last
            // outcome.
            RoomListEvent.ClearAction -> action.value = ActionIdle
        }
    }
}
