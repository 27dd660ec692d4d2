package com.strongsafechat.braravo

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.push.gateway.GatewaySuccess
import kotlin.concurrent.thread

/**
 * Receives what the push distributor sends: a new endpoint is kept with the push gateway that it goes through, once the
 * gateway answers.
 */
class VectorUnifiedPushMessagingReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val graph = (context.applicationContext as BraravoApplication).graph
        val clientSecret = intent.getStringExtra("token") ?: return
        when (intent.action) {
            "org.unifiedpush.android.connector.NEW_ENDPOINT" -> {
                val endpoint = intent.getStringExtra("endpoint") ?: return
                val pending = goAsync()
                thread {
                    try {
                        val result = graph.pushGatewayChecker.checkGateway(graph.pushGateway)
                        if (result is GatewaySuccess) {
                            graph.pushEndpointPrefs.preferences.edit()
                                .putString("UP_ENDPOINT_OR_TOKEN$clientSecret", endpoint)
                                .putString("PUSH_GATEWAY$clientSecret", result.gateway)
                                .apply()
                        }
                    } finally {
                        pending.finish()
                    }
                }
            }
        }
    }
}
