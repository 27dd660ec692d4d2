// Stand-in for a UI library type under its mangled name, only carried to a callback.
package z0

interface k {
    fun setAlpha(alpha: Float)
}
