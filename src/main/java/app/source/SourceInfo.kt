package app.source

/** Where a piece of content comes from. */
data class SourceInfo(val name: String)
