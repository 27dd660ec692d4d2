// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent, under its mangled name: d = the parent may not intercept.
package p3

class x_2 {
    @JvmField var d: Boolean = false
}
