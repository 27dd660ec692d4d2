// Stand-in for Compose UI's TypefaceResult.Immutable, under its mangled name: Y = it may be cached.
package k4

class r_2(@JvmField val value: Any?) {
    @JvmField val Y: Boolean = true
}
