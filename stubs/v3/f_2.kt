// Stand-in for Compose UI's node invalidation helpers, under their mangled name: n = invalidateDraw, o = invalidateSemantics; nothing is redrawn here.
package v3

object f_2 {
    @JvmStatic
    fun n(node: Any?) {}

    @JvmStatic
    fun o(node: Any?) {}

    // requireOwner
    @JvmStatic
    fun z(node: a3.f_2): a3.f_2.Owner = node.owner

    // requireLayoutNode
    @JvmStatic
    fun y(node: p3.j0_2): p3.j0_2.Node = node.node

    // observeReads: runs the block; the headless renderer tracks no state reads
    @JvmStatic
    fun u(node: Any?, block: kotlin.jvm.functions.Function0<*>) {
        block.invoke()
    }

    // requireCoordinator(kind): Z = its measured size; the headless renderer measures nothing
    @JvmStatic
    fun w(node: x2.r_2, kind: Int): Coordinator = Coordinator()

    // requireLayoutNode: w0 = its density, x0 = its layout direction
    @JvmStatic
    fun y(node: x2.r_2): LayoutNode = LayoutNode()

    class Coordinator {
        @JvmField val Z: Long = 0L
    }

    class LayoutNode {
        @JvmField val w0: v4.c_2 = object : v4.c_2 {
            override fun getDensity(): Float = android.content.res.Resources.getSystem().displayMetrics.density
            override fun V(): Float = android.content.res.Resources.getSystem().configuration.fontScale
        }
        @JvmField val x0: v4.m_2 = v4.m_2.Ltr
    }
}
