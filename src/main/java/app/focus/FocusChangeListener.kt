package app.focus

import android.view.View
import app.editor.EditorState

/** Keeps the editor state's focus in step with the field's. */
class FocusChangeListener(@JvmField val kind: Int, private val state: EditorState) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        state.focused = hasFocus
    }
}
