// Stand-in for Coil 3's bitmap configs that a transformation may keep, under their mangled name.
package oa

import android.graphics.Bitmap

object i_2 {
    @JvmField val a: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
