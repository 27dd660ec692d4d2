// Stand-in for the design system's dark colour tokens that the colour scheme takes from outside the theme settings.
package tokens

object DarkTokens {
    @JvmField val tint: Long = e3.j0_2.e(0xFFEBEEF2L)
    @JvmField val inverseSurface: Long = e3.j0_2.e(0xFFEBEEF2L)
    @JvmField val errorContainer: Long = e3.j0_2.e(0xFF3D0000L)
    @JvmField val outlineVariant: Long = e3.j0_2.e(0xFF26282DL)
    @JvmField val scrim: Long = e3.j0_2.e(0xFF000000L)
}
