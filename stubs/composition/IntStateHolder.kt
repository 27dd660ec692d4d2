// Stand-in for Compose's MutableIntState under a readable name; wraps a real one.
package composition

import androidx.compose.runtime.mutableIntStateOf

class IntStateHolder(value: Int) {
    private val state = mutableIntStateOf(value)

    var intValue: Int
        get() = state.intValue
        set(value) {
            state.intValue = value
        }
}
