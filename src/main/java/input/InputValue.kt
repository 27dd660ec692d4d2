package input

/** A typed text. */
class InputValue(@JvmField val text: String)
