// Stand-in for Coil 3's Extras.Key, under its mangled name: a key with its default; a = the transformations (none),
// b = the max bitmap size, d = whether an image may be turned into a bitmap (yes).
package ja

class h_2(@JvmField val name: String, @JvmField val default: Any?) {
    companion object {
        @JvmField val a = h_2("transformations", emptyList<Any?>())

        @JvmField
        val b = h_2("maxBitmapSize", ka.i_2(4096, 4096))

        @JvmField val d = h_2("allowConversionToBitmap", true)
    }
}
