package notifications

/** The log tag of the notification renderer. */
object NotificationRendererLog {
    class LoggerTag(@JvmField val value: String)

    @JvmField
    val tag = LoggerTag("NotificationRenderer")
}
