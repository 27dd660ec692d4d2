// Stand-in for Kotlin's listOf(element), under its mangled name.
package p70

object t {
    @JvmStatic
    fun y(element: Any?): List<Any?> = listOf(element)
}
