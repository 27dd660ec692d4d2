// Stand-in for the design system's theme accessor under a readable name: the semantic colours that the composition provides.
package themeaccess

import androidx.compose.runtime.staticCompositionLocalOf
import theme.ThemeSettings

object ThemeAccess {
    @JvmField
    val localSettings = staticCompositionLocalOf<ThemeSettings> { error("No theme settings provided") }

    @JvmStatic
    fun settings(composer: l2.p_2): ThemeSettings = composer.k(localSettings) as ThemeSettings
}
