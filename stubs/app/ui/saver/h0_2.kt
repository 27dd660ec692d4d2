// Stand-in for Compose UI's VisualTransformation.None, under its mangled name.
package app.ui.saver

object h0_2 {
    @JvmField val X: l4.i0_2 = object : l4.i0_2 {}
}
