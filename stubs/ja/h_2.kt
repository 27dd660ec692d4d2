// Stand-in for Coil 3's request extras keys, under their mangled name, each with its default: a = the transformations
// (none), d = whether an image may be turned into a bitmap (yes).
package ja

class h_2(@JvmField val default: Any?) {
    companion object {
        @JvmField val a = h_2(emptyList<Any?>())
        @JvmField val d = h_2(true)
    }
}
