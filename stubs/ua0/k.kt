// Stand-in for kotlin-reflect's collection helpers, under their mangled name: d is compact.
package ua0

object k {
    @JvmStatic
    fun d(values: ArrayList<Any?>): List<Any?> = when (values.size) {
        0 -> emptyList()
        1 -> listOf(values[0])
        else -> values.apply { trimToSize() }
    }
}
