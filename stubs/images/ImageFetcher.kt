// Stand-in for Coil's ImageLoader under a readable name: loads the bitmap at a path or url, when it can.
package images

interface ImageFetcher {
    suspend fun fetch(data: Any?): android.graphics.Bitmap?
}
