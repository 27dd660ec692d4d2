package app.notification

/** An event that a processed notification request gives. */
interface NotificationEvent
