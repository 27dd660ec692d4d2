// Stand-in for Compose UI's Density, under its mangled name: it hands on to units.Density.
package v4

interface c_2 : units.Density, ScreenDensity, Density {
    // roundToPx(dp)
    fun m0(dp: Float): Int = Math.round(dp * density)

    // fontScale
    fun V(): Float = 1f
    // Dp.toPx
    fun a0(dp: Float): Float = dp * density
}
