package app.textinput

/** A text input's state: where its events go. */
class TextInputState(@JvmField val eventSink: (Any?) -> Unit)

/** The input's text changed. */
data class TextChanged(val text: String)
