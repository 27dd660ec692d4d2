package com.strongsafechat.braravo

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.math.abs

/** Receives the actions and dismissals of the app's notifications: an answered invitation's notification goes away. */
class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val sessionId = intent.getStringExtra("sessionID") ?: return
        val roomId = intent.getStringExtra("roomID") ?: return
        val action = intent.action ?: return
        if (action.endsWith(".JOIN_ACTION") || action.endsWith(".REJECT_ACTION")) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(roomId, abs(sessionId.hashCode() % 100000) * 10 + 3)
        }
    }
}
