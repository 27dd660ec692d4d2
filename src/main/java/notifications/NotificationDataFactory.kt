package notifications

/** Turns notifiable events into notifications. */
interface NotificationDataFactory
