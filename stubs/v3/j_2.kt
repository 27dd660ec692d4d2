// Stand-in for Compose UI's ComposeUiNode companion, under its mangled name: the layout node constructor and the node setters.
package v3

import android.view.View
import android.widget.LinearLayout
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.CombinedClickableElement
import androidx.compose.ui.CombinedModifier

object j_2 {
    @JvmField val b = i_2 { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }
    @JvmField val g = h_2()
    @JvmField val f = h_2()
    @JvmField val j = h_2()
    @JvmField val d: h_2 = ModifierSetter()
}

// The modifier setter: the only part of a modifier that a plain view takes is an enabled click.
private class ModifierSetter : h_2() {
    override fun invoke(node: Any?, value: Any?) {
        val view = node as? View ?: return
        val onClick = clickOf(value)
        if (onClick != null) {
            view.setOnClickListener { onClick.invoke() }
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null)
            view.isClickable = false
        }
    }

    private fun clickOf(modifier: Any?): d80.a_2? = when (modifier) {
        is ClickableElement -> modifier.onClick?.takeIf { modifier.enabled }
        is CombinedClickableElement -> modifier.onClick?.takeIf { modifier.enabled }
        is CombinedModifier -> clickOf(modifier.outer) ?: clickOf(modifier.inner)
        else -> null
    }
}
