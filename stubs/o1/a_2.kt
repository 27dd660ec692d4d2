// Stand-in for Compose foundation's argument check (throwIllegalArgumentException), under its mangled name.
package o1

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
