// Stand-in for Telephoto's RealZoomableState: r holds the state's current value (released on dispose).
package me.saket.telephoto.zoomable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class RealZoomableState {
    @JvmField
    val r: MutableState<Any?> = mutableStateOf(null)
}
