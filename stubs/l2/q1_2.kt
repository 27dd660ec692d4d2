// Stand-in for the Compose runtime's SnapshotMutableState, under its mangled name: setValue as the method Java sees; hands on to mutableStateOf.
package l2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class q1_2<T>(initialValue: T) : State<T> {
    private val state = mutableStateOf(initialValue)

    override val value: T get() = state.value

    fun setValue(value: T) {
        state.value = value
    }
}
