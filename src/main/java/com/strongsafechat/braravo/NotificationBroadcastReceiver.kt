package com.strongsafechat.braravo

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.concurrent.thread
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.gallarel.rustcomponents.sdk.ClientException

/**
 * Receives the actions and dismissals of the app's notifications: an invitation accepted or rejected
 * there is answered on the chat server for the user logged in, and its notification goes away.
 */
class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val sessionId = intent.getStringExtra("sessionID") ?: return
        val roomId = intent.getStringExtra("roomID") ?: return
        val action = intent.action ?: return
        if (action.endsWith(".JOIN_ACTION") || action.endsWith(".REJECT_ACTION")) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(roomId, abs(sessionId.hashCode() % 100000) * 10 + 3)
            val auth = (context.applicationContext as BraravoApplication).graph.logoutService.auth
            if (auth.session.value?.userId != sessionId) return
            val room = auth.syncService().roomListService().room(roomId)
            val pending = goAsync()
            thread {
                try {
                    runBlocking { if (action.endsWith(".JOIN_ACTION")) room.join() else room.leave() }
                } catch (e: ClientException) {
                    // The invitation was withdrawn or answered elsewhere: nothing is left to answer.
                } finally {
                    pending.finish()
                }
            }
        }
    }
}
