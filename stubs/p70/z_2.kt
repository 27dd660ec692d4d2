// Stand-in for Kotlin's addAll(collection, iterable), under its mangled name.
package p70

object z_2 {
    @JvmStatic
    fun X(target: MutableCollection<Any?>, elements: Iterable<*>): Boolean = target.addAll(elements)
}
