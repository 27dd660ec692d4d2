// Stand-in for the Compose runtime's MutableIntState, under its mangled name.
package l2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class h1_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    // getValue, boxed
    fun k(): Int = intValue

    // setValue, boxed
    fun l(value: Int) {
        intValue = value
    }
}
