// Stand-in for Coil's ImageRequest, under its mangled name: a = context, b = data, n = the memory cache policy.
package o9

class h_2(@JvmField val a: android.content.Context, @JvmField val b: Any?) {
    @JvmField val n: a_2 = a_2.ENABLED
    // The other compared settings, left at their defaults: nothing here sets them.
    @JvmField val d: Any? = null
    @JvmField val e: Any? = null
    @JvmField val f: Any? = null
    @JvmField val h: Any? = null
    @JvmField val j: Any? = null
    @JvmField val k_2: Any? = null
    @JvmField val l: Any? = null
    @JvmField val m: Any? = null
    @JvmField val o: Any? = null
    @JvmField val p: Any? = null
    @JvmField val v: Any = emptyList<Any>()
    @JvmField val w: Any? = null
    @JvmField val x: Any = emptyMap<Any, Any>()
}
