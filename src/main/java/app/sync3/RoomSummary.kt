package app.sync3

import app.content.Profile
import app.remote.RoomDetails

/** A room of the room list: what the list knows of it, and its latest event. */
data class RoomSummary(
    @JvmField val details: RoomDetails,
    val latestEvent: LatestEvent,
    val pinnedEvents: List<String> = emptyList(),
    val tombstone: Any? = null,
    val metadata: Any? = null,
) {
    val roomId: String get() = details.id
    val isFavorite: Boolean get() = details.isFavorite
    val info: RoomDetails get() = details

    // The room list's loading state, sync indicator and service state, which the room list files under this name.
    object None
    data class Count(val count: Int)
    object Show
    object Hide
    object Terminated
    object Error
    object Running
    object Setup
}

/** A member of a room as the room list shows it. */
data class RoomMemberInfo(val userId: String, val displayName: String?, val avatarUrl: String?)

/** The latest event of a room, as its summary shows it. */
sealed interface LatestEvent

object NoLatestEvent : LatestEvent

/** An event of this device that is still being sent, or failed to. */
data class LocalLatestEvent(val timestampSeconds: ULong, val body: String?, val sender: String, val profile: Profile, val isSending: Boolean) : LatestEvent

data class RemoteLatestEvent(val timestampSeconds: ULong, val body: String?, val sender: String, val profile: Profile, val isOwn: Boolean) : LatestEvent
