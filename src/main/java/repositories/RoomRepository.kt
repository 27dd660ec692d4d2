package repositories

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the app is in the foreground. */
class RoomRepository {
    val inForeground = MutableStateFlow(true)
}
