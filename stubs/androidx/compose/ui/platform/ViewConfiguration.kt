// Stand-in for Compose UI's ViewConfiguration: the time limits and sizes of touch gestures.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.DpSize

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
    val minimumTouchTargetSize: DpSize
}
