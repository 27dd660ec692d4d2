package polldata

/** An answer of a poll. */
data class PollAnswer(@JvmField val text: String)
