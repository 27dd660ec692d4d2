// Stand-in for a merged class of the design system's composables, under its mangled name: q shows a title, a subtitle
// and a caption, one under the other. Under the same name, A is Coil 3's drawable-to-bitmap conversion (at the drawable's
// own size, 512 px where it has none) and N a zoomable image's remembered state; R is Compose foundation's shrink of a
// packed corner radius by a width (each axis kept at least 0).
package io.sentry.config

import androidx.compose.runtime.Composable
import views.EmitText

object a_2 {
    @JvmStatic
    fun R(radius: Long, value: Float): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun A(drawable: android.graphics.drawable.Drawable, config: android.graphics.Bitmap.Config, size: Any?, scale: ka.g_2, allowInexactSize: Boolean): android.graphics.Bitmap {
        if (drawable is android.graphics.drawable.BitmapDrawable && drawable.bitmap.config == config) return drawable.bitmap
        val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 512
        val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 512
        val bitmap = android.graphics.Bitmap.createBitmap(width, height, config)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(android.graphics.Canvas(bitmap))
        return bitmap
    }

    @JvmStatic
    fun N(spec: Any?, onChange: Any?, composer: l2.p_2, changed: Int, defaults: Int): app.ui.lambdas.j0_2 {
        var state = composer.M()
        if (state === l2.k.a) {
            state = app.ui.lambdas.j0_2()
            composer.m0(state)
        }
        return state as app.ui.lambdas.j0_2
    }
    @Composable
    @JvmStatic
    fun q(title: String, subtitle: String, caption: String, modifier: x2.s_2?) {
        EmitText(title)
        EmitText(subtitle)
        EmitText(caption)
    }

    // Compose UI's DragAndDropNode contains(position), under the same mangled name: the node's measured size from the root's
    // corner (the headless renderer places every node there)
    @JvmStatic
    fun r(node: a3.f_2, position: Long): Boolean {
        val chain = node as app.chain.ChainNode
        if (!chain.isAttached) return false
        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(position.toInt())
        return x >= 0f && x < (chain.position shr 32).toInt() && y >= 0f && y < chain.position.toInt()
    }

    // a model's screen that app.invite.ContentLambda draws (its case 3): nothing here
    @JvmStatic
    fun f(state: pu.n_2, onLoad: d80.a_2, action: d80.a_2, firstHandler: d80.k, otherAction: d80.a_2, secondHandler: d80.k, composer: l2.p_2, changed: Int) {
    }
}
