package notification2

/** A push received for an event, to be resolved into a notification. */
data class PushRequest(val providerInfo: String, val eventId: String, val roomId: String, val sessionId: String)
