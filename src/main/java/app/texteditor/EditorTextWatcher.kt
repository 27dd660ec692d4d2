/*
 * Mirrors the field into an EditorState after each edit, then reports it to two callbacks.
 */
package app.texteditor

import android.text.Editable
import android.text.TextWatcher
import app.editor.EditorState
import app.editor.TextSelection

/** Copies the field's text and selection into the editor state and reports the change. */
class EditorTextWatcher(
    private val onTextChange: (Any?) -> Any?,
    private val state: EditorState,
    private val editor: PlainTextEditor,
    private val onStateChange: (Any?) -> Any?,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * The text is stored before the selection is read from the editor, so both callbacks see text
     * and selection from the same finished edit; onTextChange gets the string and onStateChange
     * the whole state.
     */
    override fun afterTextChanged(s: Editable) {
        val text = s.toString()
        state.text.set(text)
        state.selection = TextSelection(editor.selectionStart, editor.selectionEnd)
        onTextChange(text)
        onStateChange(state)
    }
}
