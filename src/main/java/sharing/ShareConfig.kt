package sharing

/** What is shared: the text. */
class ShareConfig(@JvmField val text: String)
