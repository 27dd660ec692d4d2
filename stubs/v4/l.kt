// Stand-in for Compose UI's IntSize, under its mangled name: the width in the high 32 bits of a, the height in the low.
package v4

class l(@JvmField val a: Long)
