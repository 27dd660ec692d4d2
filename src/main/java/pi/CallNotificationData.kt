package pi

/** What the notification of an incoming call shows. */
data class CallNotificationData(
    val sessionId: String,
    val roomId: String,
    val eventId: String,
    val senderId: String,
    val roomName: String?,
    val senderName: String?,
    val avatarUrl: String?,
    val notificationChannelId: String,
    val timestamp: Long,
    val textContent: String?,
    val expirationTimestamp: Long,
)
