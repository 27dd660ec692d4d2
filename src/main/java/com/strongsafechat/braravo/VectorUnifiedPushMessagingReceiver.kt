package com.strongsafechat.braravo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.push.gateway.PushDataUnifiedPushNotification
import app.push.gateway.SyncCounts
import kotlinx.coroutines.runBlocking
import notification2.NotificationEventRequest
import org.json.JSONObject
import kotlin.concurrent.thread

/**
 * Receives what the push distributor sends: a new endpoint is kept with the push gateway that it goes through, once the
 * gateway answers; a message's event goes to the request processor, whose resolved events the push handler notifies of; an unregistration forgets the endpoint and tells the user.
 */
class VectorUnifiedPushMessagingReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val graph = (context.applicationContext as BraravoApplication).graph
        val clientSecret = intent.getStringExtra("token") ?: return
        when (intent.action) {
            "org.unifiedpush.android.connector.NEW_ENDPOINT" -> {
                val endpoint = intent.getStringExtra("endpoint") ?: return
                val gateway = graph.pushGateway ?: return
                val pending = goAsync()
                thread {
                    try {
                        runBlocking { graph.gatewayCheckStep.run(clientSecret, endpoint, gateway) }
                    } finally {
                        pending.finish()
                    }
                }
            }
            "org.unifiedpush.android.connector.UNREGISTERED" -> {
                graph.pushEndpointManager.clearEndpoint(clientSecret, false)
                val sessionId = graph.logoutService.session.value?.userId ?: return
                val pending = goAsync()
                thread {
                    try {
                        runBlocking { graph.unregisteredNotifier.notifyUnregistered(sessionId) }
                    } finally {
                        pending.finish()
                    }
                }
            }
            "org.unifiedpush.android.connector.MESSAGE" -> {
                val push = pushData(intent.getByteArrayExtra("bytesMessage") ?: return)
                val sessionId = graph.logoutService.session.value?.userId ?: return
                val roomId = push.roomId ?: return
                val eventId = push.eventId ?: return
                val pending = goAsync()
                thread {
                    try {
                        runBlocking {
                            graph.requestProcessor.handleRequest(NotificationEventRequest(sessionId, roomId, eventId, "UnifiedPush"))
                        }
                    } finally {
                        pending.finish()
                    }
                }
            }
        }
    }

    /** The push's event, room, counts and priority, each kept only when the push has it. */
    private fun pushData(bytes: ByteArray): PushDataUnifiedPushNotification {
        val json = JSONObject(bytes.decodeToString()).optJSONObject("notification") ?: JSONObject()
        val counts = json.optJSONObject("counts")
        val seen = listOf("event_id", "room_id", "counts", "prio").withIndex().sumOf { (i, key) -> if (json.has(key)) 1 shl i else 0 }
        return PushDataUnifiedPushNotification(
            seen, json.optString("event_id"), json.optString("room_id"), SyncCounts(counts?.optInt("unread") ?: 0), json.optString("prio"),
        )
    }
}
