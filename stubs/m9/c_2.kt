// Stand-in for Coil 2's RealMemoryCache, under its mangled name: a = the strong cache, whose e stores a bitmap with
// its extras and n reads one; b = the weak cache (a = entries by key, b = lookups since the last prune, a() prunes).
package m9

class c_2 {
    @JvmField val a = StrongCache()
    @JvmField val b = WeakCache()

    class StrongCache {
        val entries = LinkedHashMap<a_2, Pair<android.graphics.Bitmap, Map<Any?, Any?>>>()

        fun e(key: a_2, bitmap: android.graphics.Bitmap, extras: Map<Any?, Any?>) {
            entries[key] = bitmap to extras
        }

        fun n(key: a_2): b_2? = entries[key]?.let { b_2(it.first, it.second) }
    }

    class WeakCache {
        @JvmField val a = LinkedHashMap<a_2, ArrayList<f_2>>()
        @JvmField var b = 0

        fun a() {
            b = 0
            val iterator = a.values.iterator()
            while (iterator.hasNext()) {
                val values = iterator.next()
                values.removeAll { it.b.get() == null }
                if (values.isEmpty()) iterator.remove()
            }
        }
    }
}
