package app.flow3

/** A choice put to the user about [value], not answered yet. */
data class PendingChoice(@JvmField val value: Any?)

/** The user's answer to a [PendingChoice]. */
data class ChoiceMade(@JvmField val value: Any?, @JvmField val accepted: Boolean)
