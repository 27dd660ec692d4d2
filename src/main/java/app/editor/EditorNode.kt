package app.editor

/** Edits a document; [onClose] runs when the editor is closed. */
class EditorNode(
    buildContext: cb.c_2,
    plugins: List<*>,
    val params: EditorParams,
    val onClose: () -> Unit,
) : lb.f_2(buildContext, plugins)
