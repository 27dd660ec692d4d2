// Stand-in for Coil 3's options extras keys, under their mangled name, with its default: b = the bitmap config (ARGB_8888).
package ja

class i_2(@JvmField val default: Any?) {
    companion object {
        @JvmField val b = i_2(android.graphics.Bitmap.Config.ARGB_8888)
    }
}
