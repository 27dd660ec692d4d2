// Stand-in for Kotlin's listOfNotNull(element) and listOf(vararg elements), throwIndexOverflow and a collection's indices, under their
// mangled names.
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

    // indices
    @JvmStatic
    fun J(collection: Collection<*>): l80.e_2 = l80.e_2(0, collection.size - 1)
}
