// Stand-in for an image loader's StrongMemoryCache under a readable name.
package memory

import android.graphics.Bitmap

interface StrongBitmapCache {
    fun get(key: CacheKey): CachedImage?

    fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>)

    fun trimMemory(level: Int)
}
