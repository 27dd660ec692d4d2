// Stand-in for Coil 3's BitmapFactoryDecoder, under its mangled name: b = the options, d = the image source (w9.p_2).
package w9

class d_2(@JvmField val d: Any?, @JvmField val b: ja.n_2)
