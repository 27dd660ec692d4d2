// Stands in for Coil's ImageLoader: decodes the image file at a path.
package images

import android.graphics.BitmapFactory

class BitmapFileFetcher : ImageFetcher {
    override suspend fun fetch(data: Any?): android.graphics.Bitmap? = (data as? String)?.let(BitmapFactory::decodeFile)
}
