package app.logging

/** The log tag of the call screen. */
object Level {
    @JvmField
    val value: String = "Call"
}
