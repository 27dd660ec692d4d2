// Stand-in for the node library's build context under its mangled name: ancestry, saved state, customisations.
package cb

class c_2(
    @JvmField val a: b_2,
    @JvmField val b: Map<String, Any?>?,
    @JvmField val c: tb.a_2,
) : app.navigation.NodeContext(b), contexts.NodeContext, nodecontext.NodeContext
