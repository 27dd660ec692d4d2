// Stand-in for the design system's typography, under its mangled name; styles are only carried here.
package wh

object d_2 {
    @JvmField
    val c = g4.r0_2()

    @JvmField
    val e = g4.r0_2()
}
