package editor

/** The text in an editor. */
class EditorContent(@JvmField val text: String)

/** Draws an editor for its content. */
interface EditorRenderer

/** An editor's state: what it holds. */
class EditorState(@JvmField val content: EditorContent, @JvmField val enabled: Boolean = true)
