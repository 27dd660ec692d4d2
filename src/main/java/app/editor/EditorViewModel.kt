package app.editor

/** The editor's view model. */
class EditorViewModel : app.viewmodel.BaseViewModel()

/** An action of the editor was chosen. */
data class ActionSelected(val action: app.actions.Action)
