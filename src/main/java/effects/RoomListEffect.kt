/*
 * Runs as a suspending block. It marks the list as loading, then hands each emission of the
 * session's room summaries to the presenter to refresh the rooms.
 */
package effects

import androidx.compose.runtime.MutableState
import app.conversation.ConversationListSource
import app.conversation.RoomItem
import chat.ChatSession
import kotlinx.coroutines.CoroutineScope
import presenter.ActionState
import roominfo.RoomNotificationMode

/** Keeps the room list up to date with the session's room summaries. */
class RoomListEffect(
    private val presenter: ConversationListSource,
    private val selectedMode: MutableState<RoomNotificationMode?>,
    private val action: MutableState<ActionState>,
    private val rooms: MutableState<List<RoomItem>>,
    private val loading: MutableState<Boolean>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The presenter's dependency must be a ChatSession, or the cast throws before loading is
        // set.
        val session = presenter.dependency as ChatSession
        loading.value = true
        // collect suspends until the flow ends or the scope is cancelled. Each emission clears
        // loading, so the flag stays true only until the first summaries arrive.
        session.roomSummaries.collect { summaries ->
            presenter.updateRooms(summaries, rooms)
            loading.value = false
        }
    }
}
