// Stand-in for Compose UI's Alignment under its mangled name (h0 = CenterVertically, j0 = Start, X = TopStart); carried only.
package x2

object c_2 {
    @JvmField
    val h0: Any = "CenterVertically"

    @JvmField
    val j0: Any = "Start"

    @JvmField
    val X: Any = "TopStart"
}
