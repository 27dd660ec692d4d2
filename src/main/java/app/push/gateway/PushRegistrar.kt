/*
 * Registers a push endpoint for a client. It drops the database entry keyed by the request value
 * and subscribes to push notifications. It then polls the settings until an endpoint appears for
 * the client secret.
 */
package app.push.gateway

import android.content.Context
import model.PushRequest
import callbacks.ClearCallback
import services.ServiceLocator
import notifications.PushNotifications
import config.AppSettings
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

class PushRegistrar(
    private val context: Context,
    private val settings: AppSettings
) : PushRegistrarApi {

    override suspend fun registerEndpoint(request: PushRequest, clientSecret: String): Result<Unit> {
        val vapid = request.value
        val db = ServiceLocator.databaseProvider.getDatabase(context)
        db.variant.delete(vapid)
        PushNotifications.subscribe(context, clientSecret, null, null, ClearCallback(context, 9))
        return runCatching {
            // Polls every 4 seconds for at most 30, so there are up to 8 checks (at 0 through 28
            // seconds). A timeout throws, and runCatching turns that into a failed Result.
            withTimeout(30.seconds) {
                // Wait until an endpoint has been stored for this client
                while (true) {
                    val endpoint = settings.getEndpoint(clientSecret)
                    if (endpoint != null) {
                        break
                    }
                    delay(4.seconds)
                }
            }
        }
    }

    @JvmName("registerEndpoint")
    suspend fun registerEndpointResult(request: PushRequest, clientSecret: String): Result<Unit> =
        registerEndpoint(request, clientSecret)
}
