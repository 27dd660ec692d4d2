// Stand-in for Compose UI's TypefaceResult.Immutable, under its mangled name: X = the typeface, Y = it may be cached.
package k4

class r_2(@JvmField val X: Any) : androidx.compose.runtime.State<Any> {
    override val value: Any get() = X

    @JvmField val Y: Boolean = true
}
