// Stand-in for the node library's BuildContext under a readable name in a mangled package: the build context cb.c_2,
// with its saved state as nodeScope.
package cb;

public final class NodeContext {
    public final c_2 context;
    public final java.util.Map nodeScope;

    public NodeContext(c_2 context) {
        this.context = context;
        this.nodeScope = context.b;
    }
}
