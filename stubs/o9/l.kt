// Stand-in for Coil 2's Options, under its mangled name: a = the context, b = the bitmap config, d = the size,
// e = the scale, o = the network cache policy; the rest are carried to the engine.
package o9

import android.graphics.Bitmap

class l(
    @JvmField val a: android.content.Context,
    @JvmField val b: Bitmap.Config,
    @JvmField val c: Any?,
    @JvmField val d: p9.h_2,
    @JvmField val e: p9.g_2,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
    @JvmField val i: String?,
    @JvmField val j: Any?,
    @JvmField val k_2: Any?,
    @JvmField val l: Any?,
    @JvmField val m: a_2,
    @JvmField val n: a_2,
    @JvmField val o: a_2,
) {
    @JvmField val context: android.content.Context = a

    constructor(context: android.content.Context) : this(
        context, Bitmap.Config.ARGB_8888, null, p9.h_2.c, p9.g_2.FIT, false, true, true, null, null, null, null,
        a_2.ENABLED, a_2.ENABLED, a_2.ENABLED
    )
}
