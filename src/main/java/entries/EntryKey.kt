package entries

/** Key of one back-stack entry. */
data class EntryKey(val id: String)
