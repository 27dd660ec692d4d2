// Stand-in for Compose foundation's shapes under their mangled name (a = CircleShape).
package v1

object g_2 {
    @JvmField
    val a: Any = "CircleShape"
}
