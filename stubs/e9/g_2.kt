// Stand-in for Coil's ImageLoader.Builder, under its mangled name: e builds the loader. The same name stands for
// Compose UI's NodeChain of a layout node: f its head, e its tail.
package e9

class g_2 private constructor(private val context: android.content.Context?, @JvmField val f: Any?, @JvmField val e: Any?) {
    constructor(context: android.content.Context) : this(context.applicationContext ?: context, null, null)

    constructor(head: Any?, tail: Any?) : this(null, head, tail)

    fun e(): j_2 = j_2(context!!)
}
