package config

/** How the app's notifications look. */
object NotificationConfig {
    /** The accent colour used when no brand colour is set. */
    @JvmField
    var accentColor: Int = 0xFF0A7E5C.toInt()
}
