package textinput

/** A text input: where its changes go. */
class InputHolder(@JvmField val onChange: d80.k)

/** The input's text changed to [text]. */
class TextChanged(@JvmField val text: String)
