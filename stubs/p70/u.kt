// Stand-in for Kotlin's listOfNotNull(element), under its mangled name.
package p70

object u {
    @JvmStatic
    fun M(element: Any?): List<Any?> = listOfNotNull(element)
}
