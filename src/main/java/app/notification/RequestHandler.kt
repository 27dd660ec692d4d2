package app.notification

import notification2.NotificationEventRequest

/** Takes the notification requests of pushed events, one at a time. */
interface RequestHandler {
    suspend fun handleRequest(request: NotificationEventRequest)
}
