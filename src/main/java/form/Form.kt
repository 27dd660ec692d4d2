package form

/** A form's field: its [current] value and where its changes go. */
class Form(@JvmField val current: Any?, @JvmField val onValueChanged: d80.k)

/** The form's value changed to [value]. */
class FormChanged(@JvmField val value: String)
