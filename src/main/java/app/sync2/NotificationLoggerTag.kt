package app.sync2

/** The log tag of notification handling. */
object NotificationLoggerTag {
    const val value = "Notifications"
}
