// Stand-in for Compose UI's TextStyle under a readable name: the values a text style is built from; carried only.
package app.text

class StyleSpec(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: app.fonts.WeightOption?,
    @JvmField val fontFamily: app.fonts.TypefaceSet?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val lineHeight: Long,
    @JvmField val platformStyle: StyleOptions?,
    @JvmField val lineHeightStyle: app.spacing.SpacingRule?,
    defaults: Int,
) : g4.r0_2()
