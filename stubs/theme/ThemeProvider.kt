// Stand-in for the design system's theme object under a readable name: its colours are the ones the app theme provides.
package theme

import app.camera.settings.AppColors

object ThemeProvider {
    @JvmStatic
    fun colors(composer: l2.p_2): AppColors = ui.theme.ThemeLocals.getColors(composer)
}
