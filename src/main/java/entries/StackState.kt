package entries

/** The back stack: the entries on screen and those kept in the background. */
data class StackState(val active: List<StackEntry>, val background: List<StackEntry>)

/** One back-stack entry; [key] is null while the entry has none yet. */
data class StackEntry(val key: EntryKey?)
