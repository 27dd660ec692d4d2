// Stand-in for Compose UI's ContentScale values, under their mangled name: a0 = FillWidth, Y = Crop, Z = Fit.
package t3

object j_2 {
    @JvmField
    val a0 = i_2("FillWidth")

    @JvmField
    val Y = i_2("Crop")

    @JvmField
    val Z = i_2("Fit")
}
