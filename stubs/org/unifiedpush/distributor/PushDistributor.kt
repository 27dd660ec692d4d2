// Stands in for a UnifiedPush distributor app, a host: it gives each registered instance an endpoint and delivers to the app
// the messages that a run pushes to that endpoint, as the connector's broadcasts.
package org.unifiedpush.distributor

import android.content.Context
import android.content.Intent

object PushDistributor {
    const val PACKAGE = "org.unifiedpush.distributor.standin"

    /** Instance to its endpoint. */
    val endpoints = LinkedHashMap<String, String>()

    private var app: Context? = null

    fun register(context: Context, instance: String) {
        app = context.applicationContext
        val endpoint = "https://push.invalid/up/$instance"
        endpoints[instance] = endpoint
        send(Intent("org.unifiedpush.android.connector.NEW_ENDPOINT").putExtra("token", instance).putExtra("endpoint", endpoint))
    }

    fun unregister(context: Context, instance: String) {
        endpoints.remove(instance)
        send(Intent("org.unifiedpush.android.connector.UNREGISTERED").putExtra("token", instance))
    }

    /** Delivers a message pushed to the endpoint of an instance. */
    fun push(instance: String, message: ByteArray) {
        send(Intent("org.unifiedpush.android.connector.MESSAGE").putExtra("token", instance).putExtra("bytesMessage", message))
    }

    private fun send(intent: Intent) {
        val context = app ?: return
        context.sendBroadcast(intent.setPackage(context.packageName))
    }
}
