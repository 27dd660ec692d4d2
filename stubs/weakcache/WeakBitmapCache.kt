// Stand-in for an image loader's WeakMemoryCache under a readable name: bitmaps held by weak references.
package weakcache

import android.graphics.Bitmap
import java.lang.ref.WeakReference
import memory.CacheKey

class WeakBitmapCache {
    private val entries = HashMap<CacheKey, Entry>()

    @Synchronized
    fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        entries[key] = Entry(WeakReference(bitmap), extras, size)
    }

    private class Entry(val bitmap: WeakReference<Bitmap>, val extras: Map<*, *>, val size: Int)
}
