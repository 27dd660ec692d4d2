// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name (c1_2 is its mangled one): the field's
// value, its clipboard, the value-change callback, the handle state, and copy, which runs the app's copySelection;
// updateSelection moves one end of a value's selection (the renderer lays out no text, so the position's x counts characters).
package app.coroutine

import app.text.HandleState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

open class TextSelectionManager {
    @JvmField
    var value: l4.z_2 = l4.z_2(g4.h_2(""), 0L)
    var clipboard: Any? = null
    var onValueChange: (l4.z_2) -> Unit = { value = it }
    var handleState: HandleState = HandleState.None
        private set

    fun value(): l4.z_2 = value

    fun setHandleState(state: HandleState) {
        handleState = state
    }

    /** Copies the selection in [scope], started at once; without a scope nothing is copied. */
    fun copy(scope: CoroutineScope?, cancelSelection: Boolean) {
        scope?.launch(start = CoroutineStart.UNDISPATCHED) { copySelection(this@TextSelectionManager, cancelSelection) }
    }

    companion object {
        @JvmStatic
        fun createValue(text: g4.h_2, selection: Long): l4.z_2 = l4.z_2(text, selection)

        @JvmStatic
        fun updateSelection(
            manager: TextSelectionManager,
            value: l4.z_2,
            position: Long,
            isStartHandle: Boolean,
            isStartOfSelection: Boolean,
            adjustment: app.coroutine.u,
            isTouchBasedSelection: Boolean,
        ): Long {
            val offset = Float.fromBits((position ushr 32).toInt()).toInt().coerceIn(0, value.a.text.length)
            val start = (value.b ushr 32).toInt()
            val end = value.b.toInt()
            return if (isStartHandle) packRange(offset, end) else packRange(start, offset)
        }

        private fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}
