// Stand-in for Kotlin's maps helpers, under a mangled name: K = toMutableMap.
package app.dispatch2

object j0_2 {
    @JvmStatic
    fun <K, V> K(map: Map<K, V>): MutableMap<K, V> = LinkedHashMap(map)
}
