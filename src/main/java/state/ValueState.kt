package state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A value that composition reads. */
class ValueState<T>(initial: T) {
    var value by mutableStateOf(initial)
}
