// Stand-in for the design system's pixel-to-dp conversion, under its mangled name: h gives the dp of a pixel count.
package kw

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object a_2 {
    @JvmStatic
    fun h(pixels: Int, composer: l2.p_2): Float {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as android.content.Context
        return pixels / context.resources.displayMetrics.density
    }
}
