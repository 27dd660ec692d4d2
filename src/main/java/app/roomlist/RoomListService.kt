package app.roomlist

import app.sync.SyncService
import kotlinx.coroutines.flow.StateFlow
import runstate.RunState

/** The session's room list: it runs while the sync service runs. */
class RoomListService(private val syncService: SyncService) {
    fun state(): StateFlow<RunState> = syncService.state
}
