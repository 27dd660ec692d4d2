package notifications

/** Shows and cancels notifications. */
interface NotificationDisplayer
