// Stand-in for Coil's ImageRequest, under its mangled name: a = context, b = data, n = the memory cache policy.
package o9

class h_2(@JvmField val a: android.content.Context, @JvmField val b: Any?) {
    @JvmField val n: a_2 = a_2.ENABLED
}
