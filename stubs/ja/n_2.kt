// Stand-in for Coil 3's Options, under its mangled name: a = the context, b = the size, c = the scale, d = the precision,
// and the extras set on it.
package ja

class n_2(
    @JvmField val a: android.content.Context,
    @JvmField val b: Any?,
    @JvmField val c: ka.g_2,
    @JvmField val d: ka.d_2,
) {
    @JvmField val extras: MutableMap<i_2, Any?> = HashMap()
}
