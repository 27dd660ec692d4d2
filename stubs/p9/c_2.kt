// Stand-in for Compose foundation's Pager layout, under its mangled name; pages are not laid out here. E is Kotlin's
// iterator { } builder over a sequence block, handed on to the real one.
package p9

object c_2 {
    @JvmStatic
    fun b(
        modifier: x2.s_2?, state: s1.a0_2?, contentPadding: app.layout.k1_2?, orientation: j1.e1_2,
        flingBehavior: k1.g_2?, userScrollEnabled: Boolean, overscrollEffect: h1.g_2?, beyondViewportPageCount: Int,
        pageSpacing: Float, pageSize: s1.h_2?, pageNestedScrollConnection: o3.a_2?, key: d80.k?,
        horizontalAlignment: x2.d_2?, verticalAlignment: x2.i_2?, snapPosition: k1.n_2?, pageContent: t2.b_2?,
        composer: l2.p_2, changed: Int, changed1: Int
    ) {
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun E(block: d80.n_2): Iterator<Any?> = iterator(block as suspend SequenceScope<Any?>.() -> Unit)
}
