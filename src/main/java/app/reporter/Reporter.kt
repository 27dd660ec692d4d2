package app.reporter

import androidx.compose.runtime.MutableState
import app.dispatch3.ReportSubmitCoroutine
import app.snackbar.SnackbarDispatcher
import app.sync.SyncService
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import roomdata.RoomHolder
import services.ServiceHolder

/** Reports a room's events to the chat server, and posts the outcome to the screens' messages. */
class Reporter(private val syncService: SyncService, private val messages: SnackbarDispatcher) {
    /** Reports the event of the room with the reason; blockUser blocks its sender too. [state] follows the request. */
    suspend fun report(state: MutableState<Any?>, roomId: String, eventId: String, senderId: String, reason: String, blockUser: Boolean) {
        val sync = syncService.sdkService.filterNotNull().first()
        val room = RoomHolder(sync.roomListService().room(roomId))
        ReportSubmitCoroutine(state, senderId, ServiceHolder(room, messages), eventId, reason, blockUser)()
    }
}
