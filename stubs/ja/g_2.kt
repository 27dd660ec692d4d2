// Stand-in for Coil 3's ImageRequest, under its mangled name: i = the memory cache policy.
package ja

class g_2(@JvmField val data: Any?) {
    @JvmField val i: o9.a_2 = o9.a_2.ENABLED
}
