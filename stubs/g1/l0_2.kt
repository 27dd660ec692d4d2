// Stand-in for Compose animation's MutableTransitionState, under its mangled name: c = whether the content is visible.
package g1

class l0_2(visible: Boolean) {
    @JvmField
    val c: l2.k1_2 = l2.k1_2(visible, androidx.compose.runtime.structuralEqualityPolicy())
}
