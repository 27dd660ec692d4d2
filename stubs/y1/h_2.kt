// Stand-in for a kotlin-reflect holder of states by package name, under its mangled name: Z maps names to values.
package y1

class h_2(@JvmField val Z: Map<u90.c_2, Any?>) {
    // the lock of a cache held in Z
    @JvmField val Y: Any? = ee.e_2()
}
