// Stand-in for AndroidX core's OnApplyWindowInsetsListener, under its mangled name.
package e6

interface m_2 {
    fun Y(view: android.view.View, insets: d6.h1_2): d6.h1_2
}
