// Stand-in for Coil's ImageLoader.Builder, under its mangled name: e builds the loader. The same name stands for
// Compose UI's NodeChain of a layout node: f its head, e its tail; and for the media viewer's controller, made from its
// mode, scope, item source, image loader factory, settings, clock and tracker.
package e9

class g_2 private constructor(private val context: android.content.Context?, @JvmField val f: Any?, @JvmField val e: Any?) {
    constructor(context: android.content.Context) : this(context.applicationContext ?: context, null, null)

    constructor(head: Any?, tail: Any?) : this(null, head, tail)

    constructor(mode: d10.f_2, scope: hb0.w_2, source: i10.g_2, imageLoaderFactory: ox.e_2, settings: f10.b_2, clock: k60.a_2, tracker: wf.z_2) :
        this(null, null, null)

    fun e(): j_2 = j_2(context!!)
}
