// Stand-in for AndroidX's CoordinatorLayout.LayoutParams, under its mangled name: a = the child's behaviour.
package o5

class c_2(width: Int, height: Int) : android.view.ViewGroup.MarginLayoutParams(width, height) {
    @JvmField var a: Any? = null
}
