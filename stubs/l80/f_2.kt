// Stand-in for Kotlin's IntProgressionIterator, under its mangled name; Z is whether a next int is left.
package l80

class f_2(first: Int, private val last: Int) : IntIterator() {
    @JvmField
    var Z: Boolean = first <= last
    private var next = first

    override fun hasNext(): Boolean = Z

    override fun nextInt(): Int {
        val value = next
        if (value == last) Z = false else next++
        return value
    }
}
