// Stand-in for Compose foundation's interaction offset mapping, under its mangled name: a = the offset, b = presses by their original.
package i2

class j0_2(@JvmField val a: Long) {
    @JvmField val b = HashMap<Any?, Any?>()
}
