package app.preferences

/** A preference's switch: where its events go. */
class SwitchState(@JvmField val eventSink: (Any?) -> Unit)

/** The switch was set. */
data class SetEnabled(val enabled: Boolean)
