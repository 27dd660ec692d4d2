package searchmodel

/** A query that searches for the text. */
data class TextQuery(val text: String)
