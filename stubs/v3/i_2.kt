// Stand-in for Compose UI's LayoutNode constructor, under its mangled name: the renderer stand-in's layout node is a plain view.
package v3

import android.content.Context
import android.view.View

fun interface i_2 : NodeConstructor {
    fun make(context: Context): View
}
