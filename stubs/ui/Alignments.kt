// Stand-in for Compose UI's Alignment constants under a readable name: hands on to x2.c_2.
package ui

object Alignments {
    @JvmField val center: Any = x2.c_2.b0
    @JvmField val horizontalStart: x2.d_2 = x2.c_2.k0
    @JvmField val verticalTop: x2.i_2 = x2.i_2("Top")
    @JvmField val centerVertically: x2.i_2 = x2.i_2("CenterVertically")
}
