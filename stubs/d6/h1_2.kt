// Stand-in for AndroidX core's WindowInsetsCompat, under its mangled name: it hands on to the platform's insets;
// a = its impl (o = isConsumed), d = the system window's top inset.
package d6

import android.view.WindowInsets

class h1_2(@JvmField val insets: WindowInsets) {
    @JvmField val a = Impl(insets)

    fun d(): Int = insets.systemWindowInsetTop

    override fun equals(other: Any?) = other is h1_2 && other.insets == insets

    override fun hashCode() = insets.hashCode()

    class Impl(private val insets: WindowInsets) {
        fun o(): Boolean = insets.isConsumed
    }
}
