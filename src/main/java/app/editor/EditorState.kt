package app.editor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A plain-text editor's state: its text, selection, focus, and the view that shows it. */
class EditorState(initial: CharSequence = "") {
    val text = EditorText(initial)
    var selection = TextSelection(initial.length, initial.length)
    var focused = false
    @JvmField val viewState: MutableState<Any?> = mutableStateOf(null)
}

/** The editor's current text. */
class EditorText(private var current: CharSequence) {
    fun value(): CharSequence = current

    fun set(text: CharSequence) {
        current = text
    }
}

/** A selection's start and end offsets in the text. */
class TextSelection(@JvmField val start: Int, @JvmField val end: Int)
