// Stand-in for Kotlin's listOfNotNull(element) and listOf(vararg elements) and throwIndexOverflow, under their mangled names.
package p70

object u {
    @JvmStatic
    fun M(element: Any?): List<Any?> = listOfNotNull(element)

    @JvmStatic
    fun L(elements: Array<out Any?>): List<Any?> = elements.asList()

    // R: the index of an iteration overflowed
    @JvmStatic
    fun R() {
        throw ArithmeticException("Index overflow has happened.")
    }
}
