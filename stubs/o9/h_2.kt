// Stand-in for Coil's ImageRequest, under its mangled name: a = context, b = data.
package o9

class h_2(@JvmField val a: android.content.Context, @JvmField val b: Any?)
