// Stand-in for Coil 3's ExifData, under its mangled name: a = flipped, b = rotation in degrees; c = none.
package w9

class l(@JvmField val a: Boolean, @JvmField val b: Int) {
    companion object {
        @JvmField
        val c = l(false, 0)
    }
}
