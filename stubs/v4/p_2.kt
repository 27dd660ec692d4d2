// Stand-in for Compose UI's TextUnitType, under its mangled name: a = equals.
package v4

object p_2 {
    @JvmStatic
    fun a(type: Long, other: Long): Boolean = type == other
}
