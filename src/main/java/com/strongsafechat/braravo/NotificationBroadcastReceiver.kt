/*
 * Routes each notification action by the suffix of its intent action. A smart reply runs the reply
 * handler's task, while a join or reject joins or leaves the room and then cancels the
 * invitation's notification. Each branch calls goAsync and runs its blocking coroutine on a new
 * thread, finishing the pending result in a finally so the broadcast is released even when the
 * work throws.
 */
package com.strongsafechat.braravo

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.barcode.CoroutineTaskRunner
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import kotlin.math.abs

/**
 * Receives the actions and dismissals of the app's notifications: an invitation's accept joins the room and its
 * reject declines it, and an answered invitation's notification goes away; the text typed into a message's reply is sent
 * to its room.
 */
class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // An intent without a session, room or action is ignored.
        val sessionId = intent.getStringExtra("sessionID") ?: return
        val roomId = intent.getStringExtra("roomID") ?: return
        val action = intent.action ?: return
        if (action.endsWith(".SMART_REPLY_ACTION")) {
            val handler = (context.applicationContext as BraravoApplication).graph.replyHandler
            val reply = CoroutineTaskRunner(
                handler, intent, sessionId, roomId, intent.getStringExtra("threadID"), intent.getStringExtra("eventID"), null, 4,
            ) as suspend (Any?) -> Any?
            val pending = goAsync()
            thread {
                try {
                    runBlocking { reply(this) }
                } finally {
                    pending.finish()
                }
            }
            return
        }
        val join = action.endsWith(".JOIN_ACTION")
        if (join || action.endsWith(".REJECT_ACTION")) {
            val auth = (context.applicationContext as BraravoApplication).graph.logoutService.auth
            val pending = goAsync()
            thread {
                try {
                    runBlocking {
                        val room = auth.syncService().roomListService().room(roomId)
                        if (join) room.join() else room.leave()
                    }
                    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    // The id comes from the session id. For example, a hash of -1234567 gives
                    // -34567 after % 100000, abs turns it into 34567, and times 10 plus 3 gives
                    // 345673. The room id serves as the tag.
                    manager.cancel(roomId, abs(sessionId.hashCode() % 100000) * 10 + 3)
                } finally {
                    pending.finish()
                }
            }
        }
    }
}
