// Stand-in for Compose UI's registration of a contrast listener, under its mangled name.
package i2

import android.view.accessibility.AccessibilityManager

object d0_2 {
    @JvmStatic
    fun a(manager: AccessibilityManager, listener: g0_2.ContrastListener) = manager.addHighTextContrastStateChangeListener(listener, null)
}
