// Stand-in for Compose UI's IntSize, boxed: width in the high 32 bits, height in the low.
package units

class PackedSize(@JvmField val packedValue: Long)
