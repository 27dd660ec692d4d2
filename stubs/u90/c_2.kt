// Stand-in for Kotlin metadata's FqName, under its mangled name; c is the root.
package u90

class c_2(@JvmField val a: d_2) {
    constructor(name: String) : this(d_2(name, null, null))

    /** The parent name. */
    fun b(): c_2 = c_2(a.a.substringBeforeLast('.', ""))

    override fun equals(other: Any?) = other is c_2 && other.a.a == a.a

    override fun hashCode() = a.a.hashCode()

    companion object {
        @JvmField
        val c = c_2(d_2("", null, null))
    }
}
