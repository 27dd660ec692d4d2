// Stand-in for the design system's theme accessor under a readable name: the semantic colours that AppTheme provides.
package themeaccess

import theme.ThemeSettings

object ThemeAccess {
    @JvmStatic
    fun settings(composer: l2.p_2): ThemeSettings = composer.k(ui.theme.ThemeComposables.LocalThemeScope) as ThemeSettings
}
