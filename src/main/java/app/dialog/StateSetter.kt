package app.dialog

import androidx.compose.runtime.MutableState

/** Sets the holder to each value it is given (6: the photo form's dialog). */
class StateSetter<T>(private val state: MutableState<T>, private val kind: Int) : (T) -> Unit {
    override fun invoke(value: T) {
        state.value = value
    }
}
