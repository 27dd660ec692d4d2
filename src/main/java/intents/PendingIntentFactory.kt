/*
 * Builds the PendingIntents that open MainActivity from notifications, each an ACTION_VIEW intent
 * whose data URI names a session, or a room within it.
 */
package intents

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.strongsafechat.braravo.MainActivity
import notifications.NotificationActionIds

/** The intents that notifications open: a session, or a room of it. */
class PendingIntentFactory(@JvmField val context: Any, @JvmField val actionIds: Any) {
    /**
     * Segments join in the order room, session, room, thread, event, and a null thread or event is
     * dropped; session s1, room r1, no thread, event e1 gives room/s1/r1/e1.
     */
    fun createRoomIntent(sessionId: String, roomId: String, eventId: String?, threadId: String?, extras: Any?): PendingIntent {
        val intent = Intent(context as Context, MainActivity::class.java)
        intent.action = Intent.ACTION_VIEW
        intent.data = uris.Uris.toUri(listOfNotNull("room", sessionId, roomId, threadId, eventId).joinToString("/"))
        // NEW_TASK lets the activity start from a non-activity context; SINGLE_TOP reuses
        // MainActivity when it is already on top.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Request code 0 is shared, but the data URI takes part in intent matching, so each room
        // gets its own PendingIntent; UPDATE_CURRENT refreshes one that matches.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    fun get(): Any? = this

    companion object {
        @JvmStatic
        fun createSessionIntent(factory: PendingIntentFactory, sessionId: String): PendingIntent {
            val context = factory.context as Context
            val intent = Intent(context, MainActivity::class.java)
            intent.action = Intent.ACTION_VIEW
            // For session s1 the data is session/s1.
            intent.data = uris.Uris.toUri("session/$sessionId")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
    }
}
