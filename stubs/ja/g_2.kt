// Stand-in for Coil 3's ImageRequest, under its mangled name: i = the memory cache policy, and the extras set on it.
package ja

class g_2(@JvmField val data: Any?) {
    // its context: none here
    @JvmField val a: android.content.Context? = null

    @JvmField val i: o9.a_2 = o9.a_2.ENABLED
    @JvmField val extras: MutableMap<h_2, Any?> = HashMap()
}
