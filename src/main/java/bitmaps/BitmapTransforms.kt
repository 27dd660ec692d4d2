package bitmaps

import android.graphics.Bitmap
import android.graphics.Matrix

/** Transforms applied to decoded bitmaps. */
object BitmapTransforms {
    /** The bitmap turned by the given degrees; 0 gives the bitmap itself. */
    @JvmStatic
    fun rotate(bitmap: Bitmap, degrees: Int): Bitmap {
        if (degrees % 360 == 0) {
            return bitmap
        }
        val matrix = Matrix()
        matrix.postRotate(degrees.toFloat())
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
