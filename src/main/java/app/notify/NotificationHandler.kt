package app.notify

/** Tells the user that push was unregistered for an account. */
interface NotificationHandler {
    suspend fun notifyUnregistered(userId: String)
}
