package app.composer

import androidx.compose.runtime.State

/** The composer's editor: its text, the action to run after a change, and its content by name. */
interface ComposerEditor {
    val action: State<Any?>

    fun composer(): ComposerText

    fun resolve(name: String): Any?
}

interface ComposerText {
    fun append(text: CharSequence, select: Boolean)
}
