// Stand-in for Coil 2's EngineInterceptor.ExecuteResult, under its mangled name: a = image, b = isSampled, c = data source,
// d = disk cache key.
package j9

class a_2(@JvmField val a: android.graphics.drawable.Drawable?, @JvmField val b: Boolean, @JvmField val c: Any?, @JvmField val d: String?)
