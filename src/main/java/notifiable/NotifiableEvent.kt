package notifiable

/** An event that may be shown as a notification. */
sealed interface NotifiableEvent : g30.NotifiableEvent {
    override val sessionId: String
    override val roomId: String
    override val eventId: String
    val timestamp: Long
}

/** A message in a room. */
data class MessageEvent(
    override val sessionId: String,
    override val roomId: String,
    override val eventId: String,
    val threadId: String?,
    override val timestamp: Long,
    val noisy: Boolean,
    val senderName: String?,
    val body: String?,
    val roomName: String?,
) : NotifiableEvent

/** An invitation to a room. */
data class InviteEvent(
    override val sessionId: String,
    override val roomId: String,
    override val eventId: String,
    override val timestamp: Long,
    val noisy: Boolean,
    val roomName: String?,
    val description: String,
) : NotifiableEvent

/** An event that is shown with a plain text only. */
data class SimpleEvent(
    override val sessionId: String,
    override val roomId: String,
    override val eventId: String,
    override val timestamp: Long,
    val noisy: Boolean,
    val description: String,
) : NotifiableEvent

/** An event that could not be resolved, shown with a general text. */
data class FallbackEvent(
    override val sessionId: String,
    override val roomId: String,
    override val eventId: String,
    override val timestamp: Long,
    val description: String,
) : NotifiableEvent
