// Stand-in for the Compose runtime's MutableState, under its mangled name.
package l2

import androidx.compose.runtime.MutableState

interface c1_2 : r2_2, k1_2, MutableState<Any?>, l2.MutableState {
    /** The current value (component1). */
    fun h(): Any? = value
}
