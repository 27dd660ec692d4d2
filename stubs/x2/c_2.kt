// Stand-in for Compose UI's Alignment under its mangled name: only the vertical centre is used.
package x2

object c_2 {
    @JvmField
    val h0: Any = "CenterVertically"
}
