package notifications

import org.gallarel.rustcomponents.sdk.RoomMessageEventContentWithoutRelation
import room.JoinedRoom
import roomcacheimpl.DefaultRoomCache
import session.SessionStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends the text typed into a message notification to its room. */
class ReplyHandler(@JvmField val sessionStore: SessionStore, @JvmField val roomCache: DefaultRoomCache) {
    companion object {
        /** Sends [text] to the room's timeline, as a reply to [eventId] when the notification was a thread's. */
        @JvmStatic
        fun sendReply(
            handler: ReplyHandler,
            sessionId: String?,
            roomId: String?,
            threadId: String?,
            eventId: String?,
            room: JoinedRoom,
            text: String?,
            continuation: Continuation<Any?>,
        ): Any? = suspend {
            val timeline = room.room.timeline()
            val content = RoomMessageEventContentWithoutRelation(text.orEmpty(), null)
            if (threadId != null && eventId != null) timeline.sendReply(content, eventId) else timeline.send(content)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
