package app.nodes;

/** The inputs of a node: where it is opened from, and its key. */
public final class NodeInputs implements navigation.NodeInputsPlugin {
    public final NodeLocation location;
    public final String key;

    public NodeInputs(NodeLocation location, String key) {
        this.location = location;
        this.key = key;
    }
}
