// Stand-in for Kotlin reflection's Annotations, under its mangled name: a is the empty set.
package w80

interface g_2 : Iterable<Any?> {
    companion object {
        @JvmField
        val a: g_2 = object : g_2 {
            override fun iterator(): Iterator<Any?> = emptyList<Any?>().iterator()
        }
    }
}
