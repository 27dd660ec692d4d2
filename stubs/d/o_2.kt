// Stand-in for AndroidX activity's enableEdgeToEdge, under its mangled name: lets the content draw behind the bars and colours them.
package d

import android.view.View
import android.view.WindowInsetsController

object o_2 {
    @JvmStatic
    fun a(activity: m_2, statusBarStyle: f0_2, navigationBarStyle: f0_2) {
        val window = activity.window ?: return
        val resources = activity.resources
        val statusDark = statusBarStyle.isDark(resources)
        val navigationDark = navigationBarStyle.isDark(resources)
        // Unlike AndroidX, this stub leaves the bars' contrast enforcement and the window's
        // display-cutout mode unchanged.
        window.setDecorFitsSystemWindows(false)
        window.statusBarColor = statusBarStyle.scrim(statusDark)
        window.navigationBarColor = navigationBarStyle.scrim(navigationDark)
        val controller: WindowInsetsController = window.decorView.windowInsetsController ?: return
        val lightStatus = if (statusDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        val lightNavigation = if (navigationDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        controller.setSystemBarsAppearance(
            lightStatus or lightNavigation,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
        )
    }
}
