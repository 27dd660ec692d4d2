// Stand-in for an image loader's strong-cache LRU under a readable name: sized by bytes; evicted entries go to the holder's weak cache.
package memory

import androidx.recyclerview.widget.a2_2
import app.holder2.MultiHolder
import weakcache.WeakBitmapCache

class BoundedBitmapCache(maxSize: Int, private val holder: MultiHolder) : a2_2(maxSize) {
    override fun sizeOf(key: Any?, value: Any?): Int = (value as CachedEntry).size

    override fun entryRemoved(evicted: Boolean, key: Any?, oldValue: Any?, newValue: Any?) {
        val entry = oldValue as CachedEntry
        (holder.first as WeakBitmapCache).set(key as CacheKey, entry.bitmap, entry.extras, entry.size)
    }
}
