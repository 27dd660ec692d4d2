// Stand-in for Compose UI's Density (density, fontScale), under its mangled name.
package v4

class d_2(@JvmField val a: Float, @JvmField val b: Float) : c_2 {
    override fun getDensity(): Float = a

    override fun V(): Float = b
}
