package callbacks

import androidx.compose.runtime.MutableState

/** Callbacks that store what they are given into a state; [kind] 21 keeps a screen capture's result. */
class IndexedCallback(private val state: MutableState<*>, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        (state as MutableState<Any?>).value = result
        return Unit
    }
}
