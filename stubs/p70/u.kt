// Stand-in for Kotlin's listOfNotNull(element) and listOf(vararg elements), under their mangled names.
package p70

object u {
    @JvmStatic
    fun M(element: Any?): List<Any?> = listOfNotNull(element)

    @JvmStatic
    fun L(elements: Array<out Any?>): List<Any?> = elements.asList()
}
