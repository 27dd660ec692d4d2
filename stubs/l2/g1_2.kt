// Stand-in for Compose runtime's MutableFloatState, under its mangled name: it is the runtime's, with l setting the
// value; carried to an anchored-drag block here.
package l2

import androidx.compose.runtime.MutableFloatState

interface g1_2 : MutableFloatState {
    fun l(value: Float) {
        floatValue = value
    }
}
