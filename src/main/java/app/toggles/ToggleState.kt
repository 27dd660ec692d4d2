package app.toggles

/** A toggle: whether it is on, and where its events go. */
class ToggleState(@JvmField val isEnabled: Boolean, @JvmField val eventSink: (Any?) -> Unit)
