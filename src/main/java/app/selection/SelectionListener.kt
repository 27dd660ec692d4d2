package app.selection

import app.editor.EditorState
import app.editor.TextSelection
import app.texteditor.PlainTextEditor

/** Copies the field's selection into the editor state and reports the change. */
class SelectionListener(
    private val state: EditorState,
    private val editor: PlainTextEditor,
    private val onStateChange: (Any?) -> Any?,
    @JvmField val kind: Int,
) : PlainTextEditor.OnSelectionChangeListener {
    override fun onSelectionChanged(start: Int, end: Int) {
        state.selection = TextSelection(start, end)
        onStateChange(state)
    }
}
