// Stand-in for Coil 2's MemoryCache.Value, under its mangled name: a = the bitmap, b = its extras.
package m9

data class b_2(@JvmField val a: android.graphics.Bitmap, @JvmField val b: Map<*, *>)
