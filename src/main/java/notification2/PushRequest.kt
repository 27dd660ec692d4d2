package notification2

/** A push received for an event, to be resolved into a notification. */
typealias PushRequest = NotificationEventRequest
