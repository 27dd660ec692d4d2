// Stand-in for Compose animation's spring(...) under another mangled name: it hands on to app.bridge2.d_2.
package g1

object d_2 {
    @JvmStatic
    fun r(stiffness: Float, mask: Int, visibilityThreshold: Any?): app.bridge2.u0_2 = app.bridge2.d_2.r(stiffness, mask, visibilityThreshold)
}
