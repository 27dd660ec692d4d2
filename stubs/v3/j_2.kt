// Stand-in for Compose UI's ComposeUiNode companion, under its mangled name: the layout node constructor and the node setters.
package v3

import android.widget.LinearLayout

object j_2 {
    @JvmField val b = i_2 { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }
    @JvmField val g = h_2()
    @JvmField val f = h_2()
    @JvmField val j = h_2()
    @JvmField val d = h_2()
}
