// Stand-in for Compose UI's accessibility state of the platform (talkback, touch exploration, colour contrast), under its
// mangled name: X = accessibility is on, Y and Z = the touch exploration and contrast listeners where asked for.
package i2

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class g0_2 : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val X: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var Y: TouchListener? = null
    @JvmField var Z: ContrastListener? = null

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        X.value = enabled
    }

    class TouchListener(@JvmField val b: Any?) : AccessibilityManager.TouchExplorationStateChangeListener {
        override fun onTouchExplorationStateChanged(enabled: Boolean) {
            (b as l2.c1_2).value = enabled
        }
    }

    // The platform here tells high text contrast only: 1 when it is on, else 0.
    class ContrastListener(@JvmField val a: MutableState<Float>) : AccessibilityManager.HighTextContrastChangeListener {
        override fun onHighTextContrastStateChanged(enabled: Boolean) {
            a.value = if (enabled) 1f else 0f
        }
    }

    companion object {
        // the platform's colour contrast
        @JvmStatic
        fun b(manager: AccessibilityManager): Float = if (manager.isHighTextContrastEnabled) 1f else 0f
    }
}
