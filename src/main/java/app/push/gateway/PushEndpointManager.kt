/*
 * Manages the gateway URL and endpoint-or-token pair stored per client secret in shared
 * preferences. forwardToEndpoint reads both values and sends the app info through the transport to
 * that endpoint. On success it wipes the pair through clearEndpoint, which can also unsubscribe
 * from push notifications.
 */
package app.push.gateway

import android.content.Context
import apps.AppInfo
import model.PushSettings
import transport.PushTransport
import logging.Log2
import notifications.PushNotifications
import callbacks.ClearCallback

class PushEndpointManager(
    private val context: Context,
    private val store: EndpointStore,
    private val settings: PushSettings
) : PushEndpointManagerApi {

    override fun clearEndpoint(clientSecret: String, unsubscribe: Boolean) {
        val p = store as PushGatewayPreferences
        val editor = p.preferences.edit()
        // Putting null removes each key, so later getString calls for this secret return null.
        editor.putString("UP_ENDPOINT_OR_TOKEN$clientSecret", null)
        editor.apply()
        val editor2 = p.preferences.edit()
        editor2.putString("PUSH_GATEWAY$clientSecret", null)
        editor2.apply()
        if (unsubscribe) {
            PushNotifications.unsubscribe(context, clientSecret, ClearCallback(context, 9))
        }
    }

    override suspend fun forwardToEndpoint(appInfo: AppInfo, clientSecret: String, force: Boolean): Result<Unit> {
        val p = store as PushGatewayPreferences
        val endpoint = p.preferences.getString("UP_ENDPOINT_OR_TOKEN$clientSecret", null)
        val gatewayUrl = p.getGatewayUrl(clientSecret)
        if (endpoint == null || gatewayUrl == null) {
            Log2.warn("No endpoint or gateway found for client secret")
            // A missing pair is reported as success after clearing and unsubscribing, so callers
            // see no error.
            clearEndpoint(clientSecret, true)
            return Result.success(Unit)
        }
        val result = (settings as PushTransport).send(appInfo, endpoint)
        if (result.isSuccess) {
            // The force flag only decides whether to unsubscribe here, and a failed send keeps the
            // stored pair.
            clearEndpoint(clientSecret, force)
        }
        return result
    }

    @JvmName("forwardToEndpoint")
    suspend fun forwardToEndpointResult(appInfo: AppInfo, clientSecret: String, force: Boolean): Result<Unit> =
        forwardToEndpoint(appInfo, clientSecret, force)
}
