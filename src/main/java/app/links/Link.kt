package app.links

/** A link in a message. */
data class Link(val url: String)
