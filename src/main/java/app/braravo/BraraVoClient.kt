package app.braravo

import app.rooms.BaseRoom
import org.gallarel.rustcomponents.sdk.RoomListServiceInterface
import session.Session

/** The client of the user [myUserId] as a room's leave sees it: it opens that user's rooms through [rooms]. */
class BraraVoClient(val myUserId: String, private val rooms: RoomListServiceInterface) {
    /** The room [roomId] opened for this user; null when the chat server has no such room. */
    fun openRemote(roomId: String): Session? = runCatching { rooms.room(roomId) }.getOrNull()?.let { Session(BaseRoom(it, myUserId)) }
}
