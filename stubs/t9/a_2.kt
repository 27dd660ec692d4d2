// Stand-in for Coil 3's BitmapImage, under its mangled name: a = its bitmap.
package t9

import android.graphics.Bitmap

class a_2(@JvmField val a: Bitmap) : ba.a_2.Image(a.allocationByteCount.toLong(), true)
