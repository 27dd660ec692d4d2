// Stand-in for Compose UI's ComposeUiNode companion (the node constructor and setters) under another readable name; hands on to v3.j_2.
package nodes;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeConstructor nodeConstructor = new NodeConstructor(v3.j_2.b);
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(v3.j_2.g);
    public static final NodeUpdater setLocalValues = new NodeUpdater(v3.j_2.f);
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(v3.j_2.j);
    public static final NodeUpdater setModifier = new NodeUpdater(v3.j_2.d);
}
