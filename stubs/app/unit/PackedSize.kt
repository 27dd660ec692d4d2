// Stand-in for Compose UI's IntSize in its packed form under a readable name: width in the high 32 bits, height in the low.
package app.unit

@JvmInline
value class PackedSize(val packedValue: Long)
