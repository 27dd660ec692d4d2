// Stand-in for an image loader's MemoryCache.Value under a readable name.
package memory

import android.graphics.Bitmap

class CachedImage(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>)
