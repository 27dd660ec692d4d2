// Stand-in for Material's ViewUtils, under its mangled name: e = whether a view lays out right to left.
package yd

object k {
    @JvmStatic
    fun e(view: android.view.View): Boolean = view.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
}
