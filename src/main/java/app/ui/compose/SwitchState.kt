package app.ui.compose

/** A setting shown as a switch: its key, and where a new value is sent. */
class SwitchState(@JvmField val key: String, @JvmField val eventSink: d80.k)
