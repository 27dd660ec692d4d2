package chat

import app.sync3.RoomSummary
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in chat session: the summaries of its rooms as they change. */
class ChatSession {
    val roomSummaries = MutableStateFlow<List<RoomSummary>>(emptyList())
}
