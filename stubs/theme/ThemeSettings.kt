// Stand-in for the design system's semantic colours under a readable name: the colours that the colour scheme is made from.
package theme

open class ThemeSettings(
    @JvmField val isLight: Boolean,
    @JvmField val primary: Long,
    @JvmField val secondary: Long,
    @JvmField val subtle: Long,
    @JvmField val canvas: Long,
    @JvmField val accent: Long,
    @JvmField val container: Long,
    @JvmField val variant: Long,
    @JvmField val critical: Long,
    @JvmField val border: Long,
)
