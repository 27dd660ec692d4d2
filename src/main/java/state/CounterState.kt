package state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** A count that composition reads, such as the presses and drags in progress. */
class CounterState {
    var count by mutableIntStateOf(0)
}
