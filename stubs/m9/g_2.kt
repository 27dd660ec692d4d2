// Stand-in for Coil 2's StrongMemoryCache, under its mangled name: e = set, n = get, x = trimMemory.
package m9

import android.graphics.Bitmap

interface g_2 {
    fun e(key: a_2, bitmap: Bitmap, map: Map<*, *>)

    fun n(key: a_2): b_2?

    fun x(level: Int)
}
