package history

/** A past event in a list: its id and its description. */
class HistoryItem(@JvmField val id: String, @JvmField val description: String)
