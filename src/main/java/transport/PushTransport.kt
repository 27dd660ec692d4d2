package transport

import apps.AppInfo

/** Takes a push endpoint off the chat server. */
interface PushTransport {
    suspend fun send(appInfo: AppInfo, endpoint: String): Result<Unit>
}
