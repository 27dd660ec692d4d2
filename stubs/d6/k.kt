// Stand-in for AndroidX core's AccessibilityViewCommand, under its mangled name: f = perform on a view.
package d6

interface k {
    fun f(view: android.view.View): Boolean
}
