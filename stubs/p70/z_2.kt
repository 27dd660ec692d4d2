// Stand-in for Kotlin's addAll(collection, iterable), under its mangled name.
package p70

object z_2 {
    // removeFirstOrNull
    @JvmStatic
    fun b0(list: MutableList<Any?>): Any? = list.removeFirstOrNull()
    @JvmStatic
    fun X(target: MutableCollection<Any?>, elements: Iterable<*>): Boolean = target.addAll(elements)
}
