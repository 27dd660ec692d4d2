// Stand-in for an image loader's bitmap size helpers under a readable name.
package graphics

import android.graphics.Bitmap

object BitmapSizes {
    /** The bytes the bitmap takes. */
    @JvmStatic
    fun byteCount(bitmap: Bitmap): Int = if (bitmap.isRecycled) 0 else bitmap.allocationByteCount
}
