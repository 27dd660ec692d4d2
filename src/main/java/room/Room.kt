package room

import org.gallarel.rustcomponents.sdk.MembershipState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A room of the session, for a check on its members; it holds nothing to release. */
class Room(private val room: org.gallarel.rustcomponents.sdk.Room) : AutoCloseable {
    /** A Result of whether [userId] is a joined member of the room. */
    fun isMember(userId: String, continuation: Continuation<Any?>): Any? =
        suspend { runCatching { room.membersNoSync().any { it.userId == userId && it.membership == MembershipState.Join } } }
            .startCoroutineUninterceptedOrReturn(continuation)

    suspend fun setFavourite(favourite: Boolean): Result<Unit> = runCatching { room.setIsFavourite(favourite, null) }

    override fun close() {}
}
