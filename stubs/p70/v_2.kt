// Stand-in for Kotlin's collection functions (CollectionsKt__IterablesKt), under their mangled name.
package p70

object v_2 {
    // collectionSizeOrDefault
    @JvmStatic
    fun S(values: Iterable<*>, default: Int): Int = if (values is Collection<*>) values.size else default
}
