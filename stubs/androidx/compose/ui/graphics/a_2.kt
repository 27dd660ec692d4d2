// Stand-in for Compose UI's graphicsLayer modifier, under its mangled name: carried only, as the views here draw no layers.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic
    fun b(
        modifier: x2.s_2, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Any?, clip: Boolean, defaults: Int,
    ): x2.s_2 = modifier

    // graphicsLayer(block): carried only
    @JvmStatic
    fun a(modifier: x2.s_2, block: d80.k): x2.s_2 = modifier
}
