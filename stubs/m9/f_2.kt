// Stand-in for Coil 2's weak memory cache entry, under its mangled name: b = the bitmap, held weakly; c = its extras.
package m9

class f_2(bitmap: android.graphics.Bitmap, @JvmField val c: Map<Any?, Any?>) {
    @JvmField val b = java.lang.ref.WeakReference(bitmap)
}
