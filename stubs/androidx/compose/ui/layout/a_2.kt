// Stand-in for Compose UI's onSizeChanged (e) and layoutId (c), under its mangled name: the renderer stand-in measures no size, so the modifier stays as it is.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic
    fun e(modifier: x2.s_2, onSizeChanged: d80.k): x2.s_2 = modifier

    // layoutId: the renderer stand-in lays out no ids, so the modifier stays as it is
    @JvmStatic
    fun c(modifier: x2.s_2, layoutId: Any?): x2.s_2 = modifier
}
