// Stand-in for Coil 2's ErrorResult, under its mangled name.
package o9

class d_2(@JvmField val image: Any?, @JvmField val request: h_2, @JvmField val throwable: Throwable)
