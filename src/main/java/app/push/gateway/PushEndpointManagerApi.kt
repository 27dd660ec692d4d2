package app.push.gateway

import apps.AppInfo

/** Forgets a stored endpoint, and withdraws it from the chat server. */
interface PushEndpointManagerApi {
    fun clearEndpoint(clientSecret: String, unsubscribe: Boolean)

    suspend fun forwardToEndpoint(appInfo: AppInfo, clientSecret: String, force: Boolean): Result<Unit>
}
