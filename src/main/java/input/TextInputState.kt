package input

import editing.TextValue

/** An input's text and whether it is valid (null: not checked yet). */
data class TextInputState(val value: TextValue, val isValid: Boolean?)
