package editing

/** The text of an editor changed. */
class TextChanged(@JvmField val text: String)

/** An editor's state: its text and where its events go. */
class EditorState(@JvmField val text: String, val eventSink: (Any?) -> Unit)
