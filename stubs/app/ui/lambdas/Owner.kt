// Stand-in for Telephoto's zoomable image scope: zoomState is its zoomable state, heldValue the value that it holds.
package app.ui.lambdas

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Owner(val zoomState: Any?) {
    val heldValue: MutableState<Any?> = mutableStateOf(null)
}
