// Stand-in for the Compose runtime's SnapshotMutableState, under its mangled name: a MutableState (Java sees
// setValue) whose setValue Kotlin callers may also call as a function; hands on to mutableStateOf.
package l2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class q1_2<T>(initialValue: T) : MutableState<T> by mutableStateOf(initialValue) {
    @JvmName("assignValue")
    fun setValue(value: T) {
        this.value = value
    }
}
