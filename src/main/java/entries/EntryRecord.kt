package entries

/** A change of the value held under [key]. */
data class EntryRecord(val key: EntryKey, val oldValue: Any?, val newValue: Any?)
