// Stand-in for a component browser's list screens (items by section, the list state, the nav controller), library code under its mangled name: they draw nothing here.
package p70

object p0_2 {
    // Kotlin's setOf(element), under the same mangled name
    @JvmStatic
    fun I(element: Any?): Set<Any?> = setOf(element)

    @JvmStatic
    fun j(items: java.util.LinkedHashMap<*, *>, listState: l2.c1_2, navController: e7.z_2, composer: l2.p_2, changed: Int) {
    }

    // Kotlin's Set.plus(element)
    @JvmStatic
    fun B(element: Any?, set: Set<*>): Set<Any?> = set.plus(element)

    // Kotlin's setOf(element) as a LinkedHashSet
    @JvmStatic
    fun G(element: Any?): Set<Any?> = linkedSetOf(element)
    // Kotlin's Set.plus(elements)
    @JvmStatic
    fun C(set: Set<*>, elements: Iterable<*>): Set<Any?> = set.plus(elements)
}
