// Stand-in for Coil 3's Options, under its mangled name: a = the context, b = the target size (null: the original size),
// c = the scale, d = the precision, extras by key (t9.l.e reads them; none when not given).
package ja

class n_2(
    @JvmField val a: android.content.Context,
    @JvmField val b: android.util.Size?,
    @JvmField val c: ka.g_2,
    @JvmField val d: ka.d_2,
    @JvmField val extras: Map<Any?, Any?>
) {
    constructor(a: android.content.Context, b: android.util.Size?, c: ka.g_2, d: ka.d_2) : this(a, b, c, d, HashMap())
}
