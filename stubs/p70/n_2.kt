// Stand-in for Kotlin's array functions (ArraysKt), under their mangled name. L = contains, I = asList.
package p70

object n_2 {
    // indexOf
    @JvmStatic
    fun j0(values: Array<Any?>, element: Any?): Int = values.indexOf(element)

    // setOf
    @JvmStatic
    fun u0(values: Array<Any?>): Set<Any?> = values.toSet()
    // asList
    @JvmStatic
    fun I(values: Array<out Any?>): List<Any?> = values.asList()

    // contains
    @JvmStatic
    fun L(values: Array<out Any?>, element: Any?): Boolean = values.contains(element)
}
