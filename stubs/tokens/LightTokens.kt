// Stand-in for the design system's light colour tokens that the colour scheme takes from outside the theme settings.
package tokens

object LightTokens {
    @JvmField val tint: Long = e3.j0_2.e(0xFF1B1D22L)
    @JvmField val inverseSurface: Long = e3.j0_2.e(0xFF1B1D22L)
    @JvmField val errorContainer: Long = e3.j0_2.e(0xFFFFE9E6L)
    @JvmField val outlineVariant: Long = e3.j0_2.e(0xFFE1E6ECL)
    @JvmField val scrim: Long = e3.j0_2.e(0xFF000000L)
}
