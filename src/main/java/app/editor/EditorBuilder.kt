package app.editor

import com.strongsafechat.braravo.BuildContext
import com.strongsafechat.braravo.Node

/** Builds the editor below a parent node. */
class EditorBuilder {
    fun build(parent: Node, buildContext: BuildContext, params: EditorParams, onClose: () -> Unit): Node =
        EditorNode(buildContext, emptyList<Any>(), params, onClose)
}
