// Stand-in for AndroidX core's WindowInsetsCompat, under its mangled name: it hands on to the platform's insets;
// a = its impl (o = isConsumed, g = the insets of a type mask), d = the system window's top inset, a() = its bottom inset.
package d6

import android.view.WindowInsets

class h1_2(@JvmField val insets: WindowInsets) {
    @JvmField val a = Impl(insets)

    fun d(): Int = insets.systemWindowInsetTop

    // the system window's bottom inset
    fun a(): Int = insets.systemWindowInsetBottom

    override fun equals(other: Any?) = other is h1_2 && other.insets == insets

    override fun hashCode() = insets.hashCode()

    class Impl(private val insets: WindowInsets) {
        fun o(): Boolean = insets.isConsumed

        // getInsets of a type mask: a = left, b = top, c = right, d = bottom
        fun g(typeMask: Int): Insets {
            val insets = insets.getInsets(typeMask)
            return Insets(insets.left, insets.top, insets.right, insets.bottom)
        }
    }

    class Insets(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    }
}
