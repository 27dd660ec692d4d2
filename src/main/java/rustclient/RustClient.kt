package rustclient

import org.gallarel.rustcomponents.sdk.Membership
import room.JoinedRoom
import room.Room
import roomcacheimpl.DefaultRoomCache
import session.Client
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The SDK client of a session: its rooms come from the room list service, the joined ones go to the room cache. */
class RustClient(private val client: org.gallarel.rustcomponents.sdk.Client, private val roomCache: DefaultRoomCache) : Client {
    val sessionId: String get() = client.session().userId

    override fun isCurrentUser(userId: String): Boolean = userId == sessionId

    private fun sdkRoom(roomId: String?) =
        roomId?.let { runCatching { client.syncService().roomListService().room(it) }.getOrNull() }

    /** The room, or null when the server has none under [roomId]. */
    fun getRoom(roomId: String, continuation: Continuation<Any?>): Any? = sdkRoom(roomId)?.let { Room(it) }

    /** The room if the user has joined it, or null. */
    fun getJoinedRoom(roomId: String?, continuation: Continuation<Any?>): Any? =
        suspend {
            sdkRoom(roomId)?.takeIf { it.roomInfo().membership == Membership.JOINED }
                ?.let { JoinedRoom(sessionId, roomId, it).also(roomCache::put) }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
