// Stand-in for Kotlin's AbstractMap, under its mangled name: a gives its entries.
package p70

class g_2(@JvmField val map: Map<Any?, Any?>) {
    fun a(): Set<Map.Entry<Any?, Any?>> = map.entries
}
