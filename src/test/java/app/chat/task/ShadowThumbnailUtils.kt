package app.chat.task

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.os.CancellationSignal
import android.util.Size
import java.io.File
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * An image's thumbnail as the platform makes it, where Robolectric has no ImageDecoder: the image sampled
 * down by the whole step that brings its larger side within the size.
 */
@Implements(ThumbnailUtils::class)
object ShadowThumbnailUtils {
    @JvmStatic
    @Implementation
    fun createImageThumbnail(file: File, size: Size, signal: CancellationSignal?): Bitmap {
        val image = BitmapFactory.decodeFile(file.path)
        val sample = maxOf(1, image.width / size.width, image.height / size.height)
        return Bitmap.createScaledBitmap(image, image.width / sample, image.height / sample, true)
    }
}
