// Stand-in for Compose foundation's shapes under their mangled name (a = CircleShape).
package v1

object g_2 {
    @JvmField
    val a: Any = "CircleShape"

    // RoundedCornerShape(size)
    @JvmStatic
    fun b(size: Float): f_2 = f_2(size)
}
