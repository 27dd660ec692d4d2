package roomdata

import org.gallarel.rustcomponents.sdk.ClientException
import org.gallarel.rustcomponents.sdk.Room

/** An open room of the chat server. */
class RoomHolder(private val room: Room) {
    /** The room's side of a session (`app/session2`). */
    lateinit var client: RoomClient

    /** Reports the event; the user blockUserId, if given, is ignored from now on. */
    suspend fun submitReport(eventId: String, reason: String, blockUserId: String?): Result<Unit> =
        try {
            Result.success(room.reportContent(eventId, reason, blockUserId))
        } catch (e: ClientException) {
            Result.failure(e)
        }
}
