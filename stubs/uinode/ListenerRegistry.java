// Stand-in for Compose UI's ComposeUiNode companion (the node constructor and setters) under a readable name;
// hands on to v3.j_2.
package uinode;

public final class ListenerRegistry {
    private ListenerRegistry() {}

    public static final NodeFactory CONSTRUCTOR = new NodeFactory(v3.j_2.b);
    public static final ListenerHolder SET_MEASURE_POLICY = new ListenerHolder(v3.j_2.g);
    public static final ListenerHolder SET_LOCAL_MAP = new ListenerHolder(v3.j_2.f);
    public static final ListenerHolder SET_KEY_HASH = new ListenerHolder(v3.j_2.j);
    public static final ListenerHolder SET_MODIFIER = new ListenerHolder(v3.j_2.d);
}
