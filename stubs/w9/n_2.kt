// Stand-in for Coil 3's shared paint of bitmap transforms, under its mangled name.
package w9

object n_2 {
    @JvmField
    val a = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
}
