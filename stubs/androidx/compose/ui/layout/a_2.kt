// Stand-in for Compose UI's onSizeChanged (e) and layoutId (c), under its mangled name: the renderer stand-in measures no size, so the modifier stays as it is.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic
    fun e(modifier: x2.s_2, onSizeChanged: d80.k): x2.s_2 = modifier

    // the same, as readable callers give it
    @JvmStatic
    fun e(modifier: x2.Modifier, onSizeChanged: functions.Function1): x2.s_2 = e(modifier as x2.s_2, onSizeChanged as d80.k)

    // layoutId: the renderer stand-in lays out no ids, so the modifier stays as it is
    @JvmStatic
    fun c(modifier: x2.s_2, layoutId: Any?): x2.s_2 = modifier
}
