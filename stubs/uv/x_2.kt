// Stand-in for the design system's snackbar host, under its mangled name: draws the state's message, if any.
package uv

object x_2 {
    @JvmStatic
    fun f(modifier: x2.s_2, state: u, action: Any?, dismiss: Any?, composer: l2.p_2, changed: Int) {
        state.message.value?.invoke(composer, 0)
    }
}
