// Stand-in for Compose foundation's shapes under their mangled name (a = CircleShape, a rounded shape at 50 percent).
package v1

object g_2 {
    @JvmField
    val a: f_2 = f_2(0f, 50)

    // RoundedCornerShape(size)
    @JvmStatic
    fun b(size: Float): f_2 = f_2(size)
}
