package app.actions

import editor.EditorRenderer
import editor.EditorState

/** An action of the actions screen: its id and the resource of its title. */
class ActionItem(@JvmField val id: String, val titleRes: Int)

/** What the actions screen shows: the editor, and whether the action button is offered. */
class ActionsViewState(@JvmField val editor: EditorState, @JvmField val showActionButton: Boolean)

/** The actions screen's presenter: the renderer of its editor, and the draft the editor last gave. */
class ActionsPresenter(@JvmField val editorRenderer: EditorRenderer) {
    var draft: Any? = null
        private set

    fun onDraftChanged(value: Any?) {
        draft = value
    }
}
