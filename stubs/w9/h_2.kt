// Stand-in for Coil 3's DecodeResult, under its mangled name: the image and whether it was sampled.
package w9

class h_2(@JvmField val image: Any, @JvmField val isSampled: Boolean)
