// Stand-in for AppCompat's BaseMenuPresenter, under its mangled name: Z = its menu, b0 = its callback.
package o

open class j_2 {
    @JvmField var Z: n.l? = null
    @JvmField var b0: w1_2? = null
}
