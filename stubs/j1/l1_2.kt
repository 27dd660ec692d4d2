// Stand-in for Compose foundation's ScrollableContainerNode, under its mangled name: m0 = its traverse key, enabled =
// whether it scrolls.
package j1

class l1_2(@JvmField var enabled: Boolean) : x2.r_2(), v3.a2_2 {
    override fun f(): Any = m0

    companion object {
        @JvmField val m0: Any = Any()
    }
}
