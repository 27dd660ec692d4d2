package keys

/** The keys of the primary and secondary tracked items. */
data class TrackedKeys(val primary: List<String>, val secondary: List<String>)
