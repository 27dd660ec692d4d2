// Stand-in for Coil 3's map helpers, under their mangled name: V = toImmutableMap.
package id0

object b_2 {
    @JvmStatic
    fun V(map: Map<*, *>): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))
}
