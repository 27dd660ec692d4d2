// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo, under its mangled name: b = its menu.
package n

class e_2(@JvmField val b: l)
