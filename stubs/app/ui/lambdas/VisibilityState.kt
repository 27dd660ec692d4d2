// Stand-in for a zoomable-image library's visibility test: whether it is shown, and its current item's flag (VisibilityItem); MotionState: its zoom state, whose current value is read.
package app.ui.lambdas

import androidx.compose.runtime.State

class VisibilityState(val visible: State<Boolean>, val item: State<VisibilityItem?>)

class VisibilityItem(val flag: State<Boolean>)

class MotionState(private val value: State<Any?>) {
    fun current(): Any? = value.value
}
