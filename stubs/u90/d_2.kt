// Stand-in for Kotlin metadata's FqNameUnsafe, under its mangled name.
package u90

class d_2(@JvmField val a: String, @JvmField val b: d_2?, @JvmField val c: f_2?) {
    /** Whether this is the root name. */
    fun c(): Boolean = a.isEmpty()

    /** The last segment. */
    fun f(): f_2 = f_2(a.substringAfterLast('.'))
}
