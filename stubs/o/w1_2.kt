// Stand-in for AppCompat's MenuPresenter.Callback, under its mangled name: a = onCloseMenu, m = onOpenSubMenu.
package o

interface w1_2 {
    fun a(menu: n.l, allMenusAreClosing: Boolean)

    fun m(subMenu: n.l): Boolean
}
