// Stand-in for Coil 3's max bitmap size, under its mangled name.
package ka

class i_2(@JvmField val width: Int, @JvmField val height: Int)
