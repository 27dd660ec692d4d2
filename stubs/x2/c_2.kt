// Stand-in for Compose UI's Alignment, under its mangled name: the centre, the top, the vertical centre, the horizontal start and the top start; carried only.
package x2

object c_2 {
    @JvmField
    val g0: i_2 = i_2("Top")

    @JvmField
    val h0: i_2 = i_2("CenterVertically")

    @JvmField
    val k0: d_2 = d_2("Start")

    @JvmField
    val b0: j_2 = j_2("Center")

    @JvmField
    val j0: Any = "Start"

    @JvmField
    val X: j_2 = j_2("TopStart")
}
