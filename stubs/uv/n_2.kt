// Stand-in for the design system's snackbar text, under its mangled name: hands the text to the host view.
package uv

object n_2 {
    @JvmField
    val a = Snackbar()

    class Snackbar {
        fun a(text: String, modifier: x2.s_2?, elevation: Float, composer: l2.p_2, changed: Int) {
            val emit: @androidx.compose.runtime.Composable () -> Unit = { views.EmitText(text) }
            @Suppress("UNCHECKED_CAST")
            (emit as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.composer, 0)
        }
    }
}
