package app.notification2

/** Builds the notification requests of pushed events. */
interface NotificationRequestFactory
