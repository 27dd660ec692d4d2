package markdown

/** A caption typed in markdown. */
class MarkdownText(@JvmField val text: String)
