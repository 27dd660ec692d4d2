// Stand-in for a merged class of the design system's composables, under its mangled name: q shows a title, a subtitle
// and a caption, one under the other.
package io.sentry.config

import androidx.compose.runtime.Composable
import views.EmitText

object a_2 {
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
