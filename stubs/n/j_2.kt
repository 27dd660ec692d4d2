// Stand-in for AppCompat's MenuBuilder.Callback, under its mangled name: h = onMenuItemSelected, w = onMenuModeChange.
package n

import android.view.MenuItem

interface j_2 {
    fun h(menu: l, item: MenuItem): Boolean

    fun w(menu: l)
}
