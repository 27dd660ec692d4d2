// Stand-in for a library source of entries by index, under its mangled name: c = the entries kept for an index.
package m2

class k0_2 {
    @JvmField
    val entries: MutableMap<Int?, List<Any?>> = HashMap()

    fun c(index: Int?): List<Any?> = entries[index] ?: emptyList()
}
