// Stand-in for an image loader's strong-cache entry under a readable name: a bitmap, its extras and its size in bytes.
package memory

import android.graphics.Bitmap

class CachedEntry(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>, @JvmField val size: Int)
