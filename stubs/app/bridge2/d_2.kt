// Stand-in for Compose animation's AnimationSpec factory functions (spring), under a mangled name.
package app.bridge2

object d_2 {
    /** spring with its defaults for the arguments whose bits are set in [mask] (1 damping ratio, 4 visibility threshold). */
    @JvmStatic
    fun r(stiffness: Float, mask: Int, visibilityThreshold: Any?): u0_2 =
        u0_2(if (mask and 1 != 0) 1f else 0f, stiffness, if (mask and 4 != 0) null else visibilityThreshold)
}
