package callbacks

import androidx.compose.runtime.MutableState

/**
 * Callbacks that store what they are given into a state; [kind] 21 keeps a screen capture's result.
 * Kind 0, with no state, is the room presenter's callback, whose body is in no file.
 */
class IndexedCallback(private val state: MutableState<*>?, private val kind: Int) : (Any?) -> Any? {
    constructor(kind: Int) : this(null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        if (state == null) throw UnsupportedOperationException("IndexedCallback kind $kind is in no file")
        (state as MutableState<Any?>).value = result
        return Unit
    }
}
