package previews

/** A link or file preview in a list: its id and title. */
class PreviewItem(@JvmField val id: String, @JvmField val title: String)
