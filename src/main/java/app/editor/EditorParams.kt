package app.editor

/** The document the editor opens. */
data class EditorParams(val document: String)
