// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name: the field's value, its clipboard,
// the value-change callback and the handle state.
package app.coroutine

import app.text.HandleState

open class TextSelectionManager {
    var textValue: l4.z_2 = l4.z_2(g4.h_2(""), 0L)
    var clipboard: Any? = null
    var onValueChange: (l4.z_2) -> Unit = { textValue = it }
    var handleState: HandleState = HandleState.None
        private set

    open fun value(): l4.z_2 = textValue

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    companion object {
        @JvmStatic
        fun createValue(text: g4.h_2, selection: Long): l4.z_2 = l4.z_2(text, selection)
    }
}
