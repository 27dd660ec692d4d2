// Stand-in for Telephoto's ZoomableImageState, under its mangled name: b tells whether the image is displayed.
package lc0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class c1_2(@JvmField val zoomableState: app.ui.lambdas.h1_2) {
    @JvmField
    val b: MutableState<Any?> = mutableStateOf(false)
    // the scope holding the subsampled image, and the pending cancel
    @JvmField
    var a: Any? = null
    @JvmField
    val d: MutableState<Any?> = mutableStateOf(null)
}
