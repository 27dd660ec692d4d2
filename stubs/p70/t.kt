// Stand-in for Kotlin's listOf(element), under its mangled name.
package p70

object t {
    @JvmStatic
    fun y(element: Any?): List<Any?> = listOf(element)

    // enumEntries(array)
    @JvmStatic
    fun <E> n(values: Array<E>): v70.a_2 = v70.a_2(values.toList())

}
