package g30

/** A push resolved into something to show or to take away. */
sealed interface ResolvedPushEvent {
    val sessionId: String
}

/** A push resolved into an event to notify about. */
data class ResolvedEvent(val notifiableEvent: NotifiableEvent) : ResolvedPushEvent {
    override val sessionId: String get() = notifiableEvent.sessionId
}

/** A push that redacts an event already notified about. */
data class ResolvedRedaction(override val sessionId: String, val roomId: String, val redactedEventId: String) : ResolvedPushEvent

/** An event that can be shown as a notification. */
interface NotifiableEvent {
    val sessionId: String
    val roomId: String
    val eventId: String
}

/** Shown when an event could not be resolved; [cause] tells why. */
data class FallbackNotifiableEvent(
    override val sessionId: String,
    override val roomId: String,
    override val eventId: String,
    val cause: String?,
) : NotifiableEvent

/** An incoming call that rings. */
data class NotifiableRingingCallEvent(
    override val sessionId: String,
    override val roomId: String,
    override val eventId: String,
    val senderId: String,
    val roomName: String?,
    val senderName: String?,
    val avatarUrl: String?,
    val timestamp: Long,
    val description: String,
    val expirationTimestamp: Long,
) : NotifiableEvent
