package app.change

/** A change that a watched value reports. */
data class ChangeEvent(val key: String, val value: Any?)
