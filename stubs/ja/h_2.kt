// Stand-in for Coil 3's Extras.Key, under its mangled name: a key with its default; b is the max bitmap size key.
package ja

class h_2(@JvmField val name: String, @JvmField val default: Any?) {
    companion object {
        @JvmField
        val b = h_2("maxBitmapSize", ka.i_2(4096, 4096))
    }
}
