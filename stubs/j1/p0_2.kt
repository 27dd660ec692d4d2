// Stand-in for Compose foundation's anchored draggable node, under its mangled name: A0 = reverse direction, w0 = its
// orientation.
package j1

class p0_2(@JvmField val w0: e1_2, @JvmField val A0: Boolean)
