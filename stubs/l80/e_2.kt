// Stand-in for Kotlin's IntRange, under its mangled name: the ints from first to last; Y is the last.
package l80

class e_2(private val first: Int, private val last: Int) : Iterable<Int> {
    @JvmField
    val Y: Int = last

    override fun iterator(): f_2 = f_2(first, last)
}
