package nx

/** The event was resolved but its notification is filtered out. */
class NotificationFilteredException(message: String? = null) : Exception(message)

/** The pushed event could not be found. */
class EventNotFoundException(message: String? = null) : Exception(message)
