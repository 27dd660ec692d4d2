// Stand-in for the image loader's size helpers under their mangled name: d = a dimension in pixels (an undefined one
// is the smallest or largest Int by scale); a = the bitmap configs that transformations keep.
package s9

import android.graphics.Bitmap

object e_2 {
    @JvmStatic
    fun d(dimension: Any, scale: p9.g_2): Int = when {
        dimension is p9.a_2 -> dimension.a
        scale == p9.g_2.FILL -> Int.MIN_VALUE
        else -> Int.MAX_VALUE
    }

    @JvmField
    val a: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
