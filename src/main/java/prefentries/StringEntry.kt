package prefentries

/** A text preference: its key and value. */
data class StringEntry(@JvmField val name: String, @JvmField val value: String)
