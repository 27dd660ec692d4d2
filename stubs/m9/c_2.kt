// Stand-in for Coil 2's RealMemoryCache, under its mangled name: a = the strong cache, whose e stores a bitmap with its extras.
package m9

class c_2 {
    @JvmField val a = StrongCache()

    class StrongCache {
        val entries = LinkedHashMap<a_2, Pair<android.graphics.Bitmap, Map<Any?, Any?>>>()

        fun e(key: a_2, bitmap: android.graphics.Bitmap, extras: Map<Any?, Any?>) {
            entries[key] = bitmap to extras
        }
    }
}
