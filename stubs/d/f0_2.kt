// Stand-in for AndroidX activity's SystemBarStyle, under its mangled name: scrims, night mode (0 auto, 1 light, 2 dark) and the dark-mode test.
package d

import android.content.res.Resources

class f0_2(@JvmField val lightScrim: Int, @JvmField val darkScrim: Int, @JvmField val nightMode: Int, @JvmField val detectDarkMode: d80.k) {
    fun isDark(resources: Resources): Boolean = detectDarkMode.invoke(resources) as Boolean

    fun scrim(isDark: Boolean): Int = if (isDark) darkScrim else lightScrim
}
