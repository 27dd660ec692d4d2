package input

/** The text of an input changed. */
class InputChanged(@JvmField val text: String)
