// Stand-in for Compose UI's ContentScale values, under their mangled name: a0 = FillWidth, Y = Crop.
package t3

object j_2 {
    @JvmField
    val a0 = i_2("FillWidth")

    @JvmField
    val Y = i_2("Crop")
}
