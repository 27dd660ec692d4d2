// Stand-in for Compose animation's AnimationSpec factory functions (spring), under a mangled name.
package app.bridge2

object d_2 {
    /** spring(stiffness): the damping ratio keeps its default (no bounce); [mask] marks the defaulted arguments. */
    @JvmStatic
    fun r(stiffness: Float, mask: Int, visibilityThreshold: Any?): u0_2 = u0_2(1f, stiffness, visibilityThreshold)
}
