// Stand-in for Kotlin metadata's FqName, under its mangled name; c is the root.
package u90

class c_2(@JvmField val a: d_2) {
    companion object {
        @JvmField
        val c = c_2(d_2("", null, null))
    }
}
