// Stand-in for AppCompat's MenuItemHoverListener, under its mangled name: D = enter, j = exit.
package n

interface w_2 {
    fun D(menu: l, item: n_2)

    fun j(menu: l, item: android.view.MenuItem)
}
