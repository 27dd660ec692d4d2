// Stand-in for AppCompat's CascadingMenuPopup, under its mangled name: c0 = its handler, e0 = the showing menus.
package n

class f_2(@JvmField val c0: android.os.Handler) {
    @JvmField val e0: MutableList<e_2> = ArrayList()
}
