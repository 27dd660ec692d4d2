// Stand-in for Compose UI's ComposeUiNode companion under a readable name: hands on to v3.j_2.
package v3

object UiNodeProperties {
    @JvmField val factory: i_2 = j_2.b
    @JvmField val setMeasurePolicy: h_2 = j_2.g
    @JvmField val setLocalMap: h_2 = j_2.f
    @JvmField val setCompositeKeyHash: h_2 = j_2.j
    @JvmField val setModifier: h_2 = j_2.d
}
